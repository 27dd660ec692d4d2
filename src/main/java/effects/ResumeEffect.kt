package effects

/** Sent when the screen is resumed. */
object ResumeEvent

/** Hands a ResumeEvent on each time the lifecycle is resumed. */
class ResumeEffect(@JvmField val onEvent: d80.k)
