package configprovider

import app.sessionstore.SessionStore
import config.ConfigSource
import kotlinx.coroutines.flow.FlowCollector

/** The accounts that the app holds sessions for, as the session store keeps them. */
class ConfigProvider(private val store: SessionStore) : ConfigSource {
    fun configFlow(): c10.j_2 = object : c10.j_2() {
        override suspend fun collect(collector: FlowCollector<Any?>) = store.state.collect(collector)
    }
}
