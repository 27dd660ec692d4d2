/*
 * Builds the preferences node from a fresh AppGraph under a hand-made parent whose bindings are
 * that graph. It shows the node in a compose host inside a bare host activity and checks that the
 * video upload quality sentence appears.
 */
package app.preferences

import activity.HostActivity
import androidx.compose.ui.Modifier
import architecture.BindingOwner
import com.strongsafechat.braravo.AppGraph
import lambdas.ComposableContent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import views.ContentHostView
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class PreferencesNodeTest {
    @Test
    fun preferencesShowTheVideoUploadQuality() {
        // The application context is set on the graph right after it is made, before any node is
        // built from it.
        val graph = AppGraph().also { it.context = RuntimeEnvironment.getApplication() }
        val owner = object : lb.f_2(cb.c_2(cb.b_2.c, null, tb.a_2()), emptyList<Any>()), BindingOwner {
            // The parent hands out the graph as its bindings.
            override fun bindings(): Any = graph
        }
        val node = graph.nodeFactories().getValue(PreferencesNode::class).build(cb.c_2(cb.b_2.Child(owner), null, tb.a_2()), emptyList<Any>())
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { node.p(Modifier) })
        settle { "Videos are sent in standard quality." in texts(host) }
        // The text is asserted again after settle, so the test fails on it directly.
        assertTrue("Videos are sent in standard quality." in texts(host))
    }
}
