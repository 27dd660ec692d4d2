package app.settings

import kotlinx.coroutines.flow.FlowCollector
import org.gallarel.rustcomponents.sdk.Session
import target.AboutTarget
import target.SessionUser

/** Maps a provider's flow for the settings; 0: the stored sessions to the users of the other accounts. */
class MappedFlow(private val kind: Int, private val upstream: c10.j_2, private val provider: AboutStateProvider) : kb0.i_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val device = (provider.appInfo as AboutTarget).label
        upstream.collect { sessions ->
            val others = (sessions as List<*>).filterIsInstance<Session>().filter { it.deviceId != device }
            collector.emit(m0.g_2.V(others.map { SessionUser(it.userId) }))
        }
    }
}
