package picker

/** A picked [value]. */
class Selection(@JvmField val value: Any?)
