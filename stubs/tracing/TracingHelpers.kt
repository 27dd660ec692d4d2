// Stand-in for Sentry's baggage factory under a readable name: keeps the given baggage or makes an empty one.
package tracing

object TracingHelpers {
    @JvmStatic
    fun createContext(baggage: io.sentry.c_2?, sampleRate: Double?, sampleRand: Double?, sampled: Boolean?): io.sentry.c_2 {
        val result = baggage ?: io.sentry.c_2()
        if (sampleRand != null) result.c = sampleRand
        return result
    }
}
