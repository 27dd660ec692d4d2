package features

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether a feature is on, kept in memory; it starts off. */
class FeatureToggleSource {
    private val enabled = MutableStateFlow(false)

    @JvmField
    val enabledFlow: StateFlow<Boolean> = enabled
}
