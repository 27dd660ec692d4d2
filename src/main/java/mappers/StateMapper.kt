package mappers

import loading.LoadState

/** Maps a state for observers (kind 3: a load state to whether it is ready). */
class StateMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value is LoadState.Ready<*>
}
