package app.signin

import activity.HostActivity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.runtime.currentComposer
import functions.ActionHandler
import lambdas.ComposableContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import views.ContentHostView

@RunWith(RobolectricTestRunner::class)
class SignInProvidersTest {
    private val heard = ArrayList<String>()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun choosingAServerTellsTheStateThenSucceeds() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        val state = StateBuilder(listOf("https://one.example", "https://two.example"), object : d80.k {
            override fun invoke(event: Any?): Any? {
                heard += "chose " + (event as SelectProvider).url
                return Unit
            }
        })
        val modifier = object : uicore.UiModifier {}
        host.setContent(ComposableContent {
            SignInProvidersKt.SignInProviders(
                state, ActionHandler { heard += "back" }, ActionHandler { heard += "learn more" }, ActionHandler { heard += "success" },
                ActionHandler { heard += "other" }, modifier, runtime.UiComposer(currentComposer), 0,
            )
        })
        ShadowLooper.idleMainLooper()
        val buttons = views(host).filterIsInstance<Button>()
        assertEquals(listOf("https://one.example", "https://two.example", "Other server", "Learn more"), buttons.map { it.text.toString() })
        buttons[1].performClick()
        buttons[2].performClick()
        assertEquals(listOf("chose https://two.example", "success", "other"), heard)
    }
}
