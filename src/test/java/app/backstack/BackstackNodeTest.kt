/*
 * Builds BackstackNode through the app graph's node factories. Form mode starts the back stack at
 * the form target, and preview mode starts it at the preview target. A missing callback plugin is
 * refused. Each target is built by its own factory, and a target whose factory is absent fails.
 */
package app.backstack

import activity.HostActivity
import androidx.compose.ui.Modifier
import app.builder.NodeBuilder
import architecture.BindingOwner
import architecture.NodeFactoriesBindings
import callback.BackstackCallback
import com.strongsafechat.braravo.AppGraph
import form.FormNode
import lambdas.ComposableContent
import mode.EntryInputs
import mode.FormMode
import mode.PreviewMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import preview.PreviewNode
import views.ContentHostView
import views.ViewQueries.settle
import views.ViewQueries.texts
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class BackstackNodeTest {
    private val callback = object : BackstackCallback {}

    /** An owner of [bindings], the way the app's main node owns the graph. */
    private fun owner(bindings: NodeFactoriesBindings) = object : lb.f_2(cb.c_2(cb.b_2.c, null, tb.a_2()), emptyList<Any>()), BindingOwner {
        override fun bindings(): Any = bindings
    }

    /**
     * Looks up BackstackNode's builder in the bindings and builds it as a child of an owner of
     * those same bindings, with the given plugins.
     */
    private fun open(plugins: List<Any>, bindings: NodeFactoriesBindings = AppGraph()): BackstackNode =
        bindings.nodeFactories().getValue(BackstackNode::class)
            .build(cb.c_2(cb.b_2.Child(owner(bindings)), null, tb.a_2()), plugins) as BackstackNode

    @Test
    fun aFlowOpenedInFormModeShowsTheForm() {
        val flow = open(listOf(EntryInputs(FormMode), callback))
        assertEquals(listOf(FormTarget), flow.backStack.elements.toList())
        assertEquals(listOf(PreviewTarget), open(listOf(EntryInputs(PreviewMode), callback)).backStack.elements.toList())

        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { flow.p(Modifier) })
        // Waits until the Form text is on screen before the final check.
        settle { "Form" in texts(host) }
        assertTrue("Form" in texts(host))
    }

    @Test
    fun aFlowWithoutACallbackIsRefused() {
        val refused = runCatching { open(listOf(EntryInputs(FormMode))) }.exceptionOrNull()

        assertEquals("Make sure to actually pass a Callback plugin to your node", (refused as IllegalArgumentException).message)
    }

    @Test
    fun eachTargetGetsTheNodeItsFactoryBuilds() {
        val flow = open(listOf(EntryInputs(FormMode), callback))
        val context = cb.c_2(cb.b_2.Child(flow), null, tb.a_2())
        // The alternate form target must give a FormNode whose inputs are marked alternate.
        assertTrue((flow.B(AlternateFormTarget, context) as FormNode).inputs.alternate)
        // The preview child must carry exactly one plugin, a PreviewCallbackImpl.
        assertTrue(flow.B(PreviewTarget, context).plugins.single() is PreviewCallbackImpl)

        val withoutPreview = object : NodeFactoriesBindings {
            // The app graph's bindings with the preview node's factory removed from the map.
            override fun nodeFactories(): Map<KClass<*>, NodeBuilder> = AppGraph().nodeFactories() - PreviewNode::class
        }
        val bare = open(listOf(EntryInputs(FormMode), callback), withoutPreview)
        // Asking this flow for the preview target now fails with an IllegalStateException that
        // names the missing factory's class.
        val refused = runCatching { bare.B(PreviewTarget, cb.c_2(cb.b_2.Child(bare), null, tb.a_2())) }.exceptionOrNull()
        assertEquals("Cannot find NodeFactory for preview.PreviewNode.", (refused as IllegalStateException).message)
    }
}
