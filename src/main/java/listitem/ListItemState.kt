package listitem

/** A list item's state; its row is drawn in no file. */
class ListItemState
