package app.core2

import activity.HostActivity
import androidx.compose.runtime.currentComposer
import config.ServerConfig
import endpoints.ServerEntry
import host.ServiceHost
import lambdas.ComposableContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import servers.ServerListState
import state.Initial
import views.ContentHostView
import views.ViewQueries.settle

@RunWith(RobolectricTestRunner::class)
class ServerChoiceStateTest {
    @Test
    fun theServerChoiceOffersOneServerAndSelectsIt() {
        val factory = StateFactory(ServiceHost(), ServerConfig())
        var state: ServerListState? = null
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { state = factory.createState(l2.p_2(currentComposer)) as ServerListState })
        ShadowLooper.idleMainLooper()

        val entry = state!!.servers.single() as ServerEntry
        assertEquals("https://server.example", entry.url)
        assertFalse(entry.isDefault)
        assertNull(state!!.selected)
        assertSame(Initial, state!!.resource)

        state!!.eventSink(entry)
        settle { state!!.selected === entry }
        assertSame(entry, state!!.selected)
    }
}
