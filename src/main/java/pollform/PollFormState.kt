package pollform

import polldata.PollKind

/** What the poll form holds: the question, the answers and whether votes show before the end. */
data class PollFormState(
    @JvmField val question: String,
    @JvmField val answers: persistent.ImmutableList,
    @JvmField val isDisclosed: Boolean,
) {
    fun pollKind(): PollKind = if (isDisclosed) PollKind.Disclosed else PollKind.Undisclosed
}
