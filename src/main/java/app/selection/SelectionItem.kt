package app.selection

/** An item that can be chosen: its id, the name shown, and whether it is highlighted. */
data class SelectionItem(val id: String, val name: String, val highlighted: Boolean)
