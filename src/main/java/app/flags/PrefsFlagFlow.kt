package app.flags

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flag read from each preferences value of [data]; the key that each kind reads is in no file. */
class PrefsFlagFlow(private val data: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("PrefsFlagFlow kind $kind: its key is in no file")
    }
}
