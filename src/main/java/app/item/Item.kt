package app.item

/** An item that the home flow can open in detail. */
data class Item(val id: String)
