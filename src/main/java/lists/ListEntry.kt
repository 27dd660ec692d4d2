package lists

/** An entry of a plain list: its id and its text. */
class ListEntry(@JvmField val id: String, @JvmField val text: String)
