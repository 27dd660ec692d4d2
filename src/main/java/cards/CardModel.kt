package cards

/** A card: its title and its description. */
class CardModel(@JvmField val title: String, @JvmField val description: String)
