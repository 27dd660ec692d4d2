package entry

/** Where the entries of a page come from. */
interface EntryDataSource
