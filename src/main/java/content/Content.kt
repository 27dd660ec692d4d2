package content

/** The content that a details screen shows. */
class Content(@JvmField val value: Any?)
