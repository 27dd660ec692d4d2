/*
 * Builds the space flow through the app graph's node factory, below the main node. The test checks
 * that the flow refuses to build without a callback plugin. It also checks that the flow resolves
 * its root, settings and leave children, and that it destroys its room list when its lifecycle
 * reaches DESTROYED.
 */
package app.navigation.destinations

import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import app.callback.NavHostCallback
import app.leave.LeaveNode
import app.room.RoomHolder
import app.room.RoomRef
import app.settings.SettingsNode
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import lambdas.ComposableContent
import org.gallarel.rustcomponents.sdk.server
import org.gallarel.rustcomponents.sdk.users
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ContentHostView
import views.ViewQueries.settle

@RunWith(RobolectricTestRunner::class)
class NavHostNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val graph = (activity.application as BraravoApplication).graph

    /** The space flow as the app graph builds it, below the app's main node. */
    private fun spaceFlow(plugins: List<Any>): NavHostNode {
        val main = activity.mainNode!!
        return graph.nodeFactories().getValue(NavHostNode::class)
            .build(cb.c_2(cb.b_2.Child(main), null, main.buildContext.c), plugins) as NavHostNode
    }

    @Test
    fun theSpaceFlowResolvesItsStepsAndClosesItsRoomListOnDestroy() {
        val spaceId = server.createRoom(users("ann").single(), "Team space")
        // The space is set before the flow is built, because the flow's view model reports this
        // id.
        graph.space = RoomHolder(RoomRef(spaceId))
        // With no plugins the factory throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { spaceFlow(emptyList()) }

        // The node is built with an empty NavHostCallback plugin, and u() is called on it before
        // its view model is read.
        val flow = spaceFlow(listOf(object : NavHostCallback {})).also { it.u() }
        assertEquals(spaceId, flow.viewModel.spaceId)
        // Its view shows the top of its back stack, the space's root.
        ContentHostView(activity).setContent(ComposableContent { flow.p(Modifier) })
        // Kept as a lambda so settle can poll it and the assertion can check it once more.
        val rootShown = { flow.h0.c0.value.values.any { (it as ua.i_2).node is app.root.RootNode } }
        settle(rootShown)
        assertTrue(rootShown())
        assertTrue(flow.childNode(SettingsDestination.INSTANCE) is SettingsNode)
        assertTrue(flow.childNode(LeaveDestination.INSTANCE) is LeaveNode)

        // The room list is captured before the destroy, so the same instance is checked
        // afterwards.
        val roomList = flow.viewModel.roomList.value
        assertTrue(!roomList.isDestroyed)
        // Moving the node to DESTROYED must close the room list it holds.
        flow.updateLifecycleState(Lifecycle.State.DESTROYED)
        assertTrue(roomList.isDestroyed)
    }
}
