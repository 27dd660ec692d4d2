package roomlist

/** The room list's items, as a list dialog hands them on. */
class ItemList
