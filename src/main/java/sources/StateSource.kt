package sources

import kotlinx.coroutines.flow.StateFlow

/** Something whose state can be observed. */
interface StateSource {
    fun observeState(): StateFlow<*>
}
