package app.invite

/** One message bubble of a timeline row: its text. */
class BubbleEntry(@JvmField val text: String)
