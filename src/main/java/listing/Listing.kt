package listing

/** A listing: its entries, among other items. */
class Listing<T>(val entries: List<Any?>)

/** An entry of a listing. */
class ListingEntry<T>(val value: T)
