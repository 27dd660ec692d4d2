package roomedit

/** The room's name typed. */
class NameChanged(@JvmField val name: String)

/** The room's topic typed. */
class TopicChanged(@JvmField val topic: String)
