package listing

/** A listing: its entries. */
class ListingState(val entries: List<ListingItem>)
