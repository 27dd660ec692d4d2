package app.coroutines2

import androidx.compose.runtime.MutableState
import events.FeatureEvent
import options.FeatureOptions

/** Handles a feature's events, writing their outcome into a state. */
interface FeatureController {
    suspend fun handle(event: FeatureEvent, options: FeatureOptions, flag: Boolean, state: MutableState<Any?>)
}
