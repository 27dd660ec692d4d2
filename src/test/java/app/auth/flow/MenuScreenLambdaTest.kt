/*
 * Hosts menu composables in a Robolectric activity and records each call to the body block. One
 * test changes a state that the body reads and checks that the menu composes again with the new
 * value. The other checks that MenuContentLambda hands its body a ComposableLambda with changed
 * flags of 6.
 */
package app.auth.flow

import activity.HostActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import composable.ContentBlock
import composition.ComposeContext
import lambdas.ComposableContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import views.ViewQueries.settle
import views.ContentHostView

@RunWith(RobolectricTestRunner::class)
class MenuScreenLambdaTest {
    /**
     * Builds the activity, makes the host view its content, sets the content and idles the main
     * looper, so the first composition has run before the test goes on.
     */
    private fun host(content: ComposableContent) {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(content)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aChangedStateRecomposesTheMenuThroughItsRestartLambda() {
        val count = mutableStateOf(0)
        val seen = ArrayList<Int>()
        val body = object : ContentBlock {
            override fun invoke(content: Any?, composer: Any?, changed: Any?): Any? {
                seen += count.value
                return Unit
            }
        }
        host(ComposableContent {
            MenuScreens.menuScreen(null, null, null, null, null, null, null, null, true, 0, 3, null, null, false, true,
                body, ComposeContext(currentComposer), 0, 0)
        })
        // The body read count during composition, so this write invalidates that composition.
        count.value = 1
        // Sending apply notifications outside a snapshot block tells the recomposer of the write;
        // settle then waits for the new frame.
        Snapshot.sendApplyNotifications()
        settle { seen.last() == 1 }
        assertEquals(0, seen.first())
        assertEquals(1, seen.last())
    }

    @Test
    fun theContentLambdaGivesBodyARememberedBlockWithFixedFlags() {
        val calls = ArrayList<Pair<Any?, Any?>>()
        val body = object : ContentBlock {
            override fun invoke(content: Any?, composer: Any?, changed: Any?): Any? {
                calls += content to changed
                return Unit
            }
        }
        val lambda = MenuContentLambda(body, null, null, 0, 3, null, null, null, null, null, null, null, null, null,
            true, false, null, null, null)
        host(ComposableContent { lambda.invoke(ComposeContext(currentComposer), 0) })
        assertTrue(calls.isNotEmpty())
        assertTrue(calls.all { it.first is ComposableLambda && it.second == 6 })
    }
}
