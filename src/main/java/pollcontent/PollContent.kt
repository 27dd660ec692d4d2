package pollcontent

import polldata.PollAnswer
import polldata.PollKind

/** A poll as its start event holds it. */
data class PollContent(@JvmField val question: String, @JvmField val answers: List<PollAnswer>, @JvmField val kind: PollKind)
