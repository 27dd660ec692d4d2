package app.selectors

/** Picks a value by kind (PairFetcher builds kinds 12 and 13); what a kind picks is in no file. */
data class ValueSelector(val kind: Int)
