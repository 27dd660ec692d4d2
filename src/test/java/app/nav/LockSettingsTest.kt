/*
 * Builds the lock flow in settings mode under an onboarding node taken from the app graph's node
 * factories. The test checks that the back stack holds only the settings target and that this
 * target resolves to a SettingsNode. It then composes the flow in a host view and waits for the
 * version text the settings screen renders.
 */
package app.nav

import androidx.compose.ui.Modifier
import app.lockscreen.SetupMode
import app.onboarding.OnboardingNode
import app.settings.SettingsNode
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import lambdas.ComposableContent
import lock.NavInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ContentHostView
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class LockSettingsTest {
    @Test
    fun theLockFlowOpenedForItsSettingsShowsTheSettings() {
        val activity = StartApp.launch() as MainActivity
        val main = activity.mainNode!!
        val graph = (activity.application as BraravoApplication).graph
        // A parent node of the app graph (the onboarding, NavNodeBuilder's one caller) to find the node factories from.
        val parent = graph.nodeFactories().getValue(OnboardingNode::class)
            .build(cb.c_2(cb.b_2.Child(main), null, main.buildContext.c), emptyList<Any>()) as OnboardingNode
        // SetupMode.Settings selects the settings entry; the NavInput is an empty object.
        val flow = NavNodeBuilder().createNavNode(parent, parent.buildContext, SetupMode.Settings, object : NavInput {})

        // The back stack holds exactly one entry, the settings target.
        assertEquals(listOf<Any>(SettingsTarget.INSTANCE), flow.backStack.elements.toList())
        assertTrue(flow.childNode(SettingsTarget.INSTANCE) is SettingsNode)
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { flow.p(Modifier) })
        // The text only appears once the flow has rendered its settings child.
        settle { "Version 0.1-SNAPSHOT (0)" in texts(host) }
        assertTrue("Version 0.1-SNAPSHOT (0)" in texts(host))
    }
}
