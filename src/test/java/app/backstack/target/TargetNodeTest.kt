/*
 * Builds TargetNode from the app graph as a child of an owner that hands out that graph. It shows
 * the node in a Robolectric host and waits for its root text. It then checks that three targets
 * come back from a Parcel as the same singleton instances.
 */
package app.backstack.target

import activity.HostActivity
import android.os.Parcel
import androidx.compose.ui.Modifier
import architecture.BindingOwner
import com.strongsafechat.braravo.AppGraph
import lambdas.ComposableContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import views.ContentHostView
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class TargetNodeTest {
    @Test
    fun theTargetFlowFromItsFactoryShowsItsRoot() {
        val graph = AppGraph()
        val owner = object : lb.f_2(cb.c_2(cb.b_2.c, null, tb.a_2()), emptyList<Any>()), BindingOwner {
            override fun bindings(): Any = graph
        }
        val flow = graph.nodeFactories().getValue(TargetNode::class).build(cb.c_2(cb.b_2.Child(owner), null, tb.a_2()), emptyList<Any>())

        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { flow.p(Modifier) })
        settle { "Root" in texts(host) }
        assertTrue("Root" in texts(host))
    }

    @Test
    fun targetsComeBackFromAParcel() {
        for (target in listOf(RootTarget.INSTANCE, NewRoomTarget.INSTANCE, JoinByAddressTarget.INSTANCE)) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(target, 0)
            // Rewinding to position 0 is needed before the bytes just written can be read back.
            parcel.setDataPosition(0)
            val restored = parcel.readParcelable<BackstackTarget>(javaClass.classLoader, BackstackTarget::class.java)
            // assertSame requires the creator to return the singleton itself, not an equal copy.
            assertSame(target, restored)
            // The read must consume every written byte, so a target writes nothing beyond what its
            // creator reads.
            assertEquals(parcel.dataSize(), parcel.dataPosition())
            parcel.recycle()
        }
    }
}
