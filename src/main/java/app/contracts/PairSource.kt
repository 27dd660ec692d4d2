package app.contracts

/** A source of a [FetchedPair], as PairFetcher implements it. */
interface PairSource {
    suspend fun fetchPair(): FetchedPair
}
