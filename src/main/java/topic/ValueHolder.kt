package topic

/** A room's [topic] as typed. */
class ValueHolder(@JvmField val topic: String)
