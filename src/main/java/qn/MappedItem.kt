package qn

/** An item as the list shows it. */
data class MappedItem(val id: String, val title: String)
