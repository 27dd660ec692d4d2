/*
 * Starts profile loading in one of two ways chosen by mode. Mode 0 refreshes the source once, then
 * launches a MergedFlow built from the sync reloads and a mode-0 ProfileLoader in the caller's
 * scope; any other mode pipes the source's updates into produced Compose state.
 */
package app.profile

import androidx.compose.runtime.ProduceStateScope
import collectors.StateCollector
import deps.ProfileDependencies
import flows.MergedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import profiles.ProfileSourceImpl
import session.ProfileSource
import sync.ProfileSync

class ProfileLoadTrigger(
    val context: ProfileDependencies,
    val mode: Int
) {
    /**
     * value is a CoroutineScope in mode 0 and a ProduceStateScope otherwise; any other type throws
     * ClassCastException.
     */
    suspend fun trigger(value: Any) {
        when (mode) {
            0 -> {
                val scope = value as CoroutineScope
                val providers = context.source as ProfileSource
                val signUpProvider = providers as ProfileSourceImpl
                signUpProvider.refresh()
                val compat = context.sync as ProfileSync
                val flow = compat.reloads
                // Reload the profile each time the sync flow emits.
                val loader = ProfileLoader(context, 0)
                MergedFlow(14, flow, loader).launchIn(scope)
            }
            else -> {
                val providers = context.source as ProfileSource
                val loginProvider = providers as ProfileSourceImpl
                val flow = loginProvider.updates
                val wrapped = StateCollector(value as ProduceStateScope<*>, 3)
                // Suspends until the updates flow completes or the collecting coroutine is
                // cancelled.
                flow.collect(wrapped)
            }
        }
    }
}
