package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.component.ComponentLookup
import app.compose.host.ActionCoroutine
import app.onboarding.AnalyticsOptIn
import com.strongsafechat.braravo.AppGraph
import app.onboarding.OnboardingNode
import app.permissions2.SettingsFlagStep
import app.permissions2.advance
import components.Buttons
import kotlinx.coroutines.launch
import text.StyledText

/**
 * The onboarding step that asks whether to share analytics: Share gives the consent, which starts the
 * trackers; Share and Continue end the step in the onboarding that it was built below (it is given no
 * plugin that names it).
 */
class AnalyticsOptInNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    private val onboarding = (buildContext.a as cb.b_2.Child).anchor as OnboardingNode

    fun finish() {
        onboarding.leave(AnalyticsOptIn.INSTANCE)
        onboarding.viewModel.scope.launch { onboarding.viewModel.advance(SettingsFlagStep) }
    }

    private val onContinue = object : d80.a_2 {
        override fun invoke(): Any = finish()
    }

    private val onShare = object : d80.a_2 {
        override fun invoke(): Any {
            val consentManager = ComponentLookup.get(this@AnalyticsOptInNode, AppGraph::class.java).consentManager
            // The consent's update never suspends, so it runs here and its completion is never resumed.
            ActionCoroutine(consentManager, null, 6).invoke(true, object : continuation.Continuation {
                override val context = kotlin.coroutines.EmptyCoroutineContext

                override fun resumeWith(result: Result<Any?>) {}
            })
            return finish()
        }
    }

    @Composable
    override fun View(modifier: Modifier) {
        StyledText("Help improve the app")
        Buttons.button("Share analytics", onShare, modifier as x2.s_2, true, null, false, false, null, l2.p_2(currentComposer), 0, 0)
        Buttons.button("Continue", onContinue, modifier as x2.s_2, true, null, false, false, null, l2.p_2(currentComposer), 0, 0)
    }
}
