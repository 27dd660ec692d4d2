/*
 * Reads the first Boolean from one source and the first TranscodePreset from another, then pairs
 * them.
 */
package app.chat.task

import app.contracts.FetchedPair
import app.contracts.PairSource
import app.flow2.FlowProvider
import app.presets.TranscodePreset
import app.selectors.ValueSelector
import kotlinx.coroutines.flow.first

class PairFetcher(private val provider: FlowProvider) : PairSource {
    override suspend fun fetchPair(): FetchedPair {
        val first = provider.observe(provider.firstSource, ValueSelector(12)).first() as Boolean
        val secondFlow = provider.observe(provider.secondSource, ValueSelector(13))
        // Kind 10 requires secondFlow to be a DispatchingFlow; first() throws if no value arrives.
        val preset = FlowAdapter(10, secondFlow).first() as TranscodePreset
        return FetchedPair(first, preset)
    }
}
