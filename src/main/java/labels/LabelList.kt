package labels

/** The labels of an item. */
class LabelList(val labels: List<String>)
