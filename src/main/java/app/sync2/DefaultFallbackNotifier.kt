package app.sync2

/** Counts the fallback notifications shown. */
class DefaultFallbackNotifier {
    val fallbackCounter = FallbackCounter()
}

/** A count that only goes up. */
class FallbackCounter {
    var count: Int = 0
        private set

    fun increment(by: Int) {
        count += by
    }
}
