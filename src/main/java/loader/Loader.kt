package loader

import kotlinx.coroutines.flow.MutableStateFlow
import state.Idle
import state.LoadState
import state.LoadingState

/** Loads a list from [source] again on demand. */
class Loader(val source: LoadSource) {
    fun refresh(force: Boolean) {
        source.reload(force)
    }
}

/** Where a list is loaded from, with the state of its load. */
class LoadSource(private val load: (Boolean) -> Unit) {
    val state = MutableStateFlow<LoadState>(Idle)

    fun currentState(): LoadState = state.value

    fun reload(force: Boolean) {
        state.value = LoadingState
        try {
            load(force)
        } finally {
            state.value = Idle
        }
    }
}
