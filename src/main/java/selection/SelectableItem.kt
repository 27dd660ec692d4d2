package selection

/** An item of a list in which items can be selected. */
class SelectableItem(val isSelected: Boolean)
