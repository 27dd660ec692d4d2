package app.emojibase

/** The emoji catalogue: the emojis of each category. */
class EmojiStore(@JvmField val categories: bb0.d_2)

/** A category of the emoji catalogue, by its key in the catalogue. */
data class EmojiCategory(val key: String)
