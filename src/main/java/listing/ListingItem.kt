package listing

/** An entry of a listing with an icon button, and what the button does. */
class ListingItem(@JvmField val id: String, @JvmField val eventSink: d80.k)
