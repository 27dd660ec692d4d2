package preferencereader

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferenceStoreSource

/** A preference flag kept in memory; it starts false. */
class PreferenceReader : PreferenceStoreSource {
    private val flag = MutableStateFlow(false)

    /** The flag, as it changes. */
    fun observeAll(): kb0.i_2 = object : kb0.i_2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = flag.collect(collector)
    }
}
