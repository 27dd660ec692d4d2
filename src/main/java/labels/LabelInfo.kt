package labels

/** A label and the text shown beside it. */
class LabelInfo(@JvmField val label: String)
