package modesource

import timelinemode.ModeSource
import timelinemode.TimelineMode

/** A mode source that shows one timeline mode (none while it has not picked one). */
class ModeSourceImpl(@JvmField val mode: TimelineMode?) : ModeSource
