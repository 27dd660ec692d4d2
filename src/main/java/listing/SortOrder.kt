package listing

/** How a list is sorted. */
interface SortOrder

data object DefaultSort : SortOrder
