/*
 * Continue runs finish, which first leaves the newest SessionVerification entry on the owning
 * onboarding's back stack and then launches the move to AccountStep in the onboarding view model's
 * scope.
 */
package app.verification

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.onboarding.SessionVerification
import app.onboarding.SessionVerificationPlugins
import app.permissions2.AccountStep
import app.permissions2.advance
import components.Buttons
import kotlinx.coroutines.launch
import text.StyledText

/** The onboarding step that asks to verify this session; Continue ends the step in the onboarding that opened it. */
class SessionVerificationNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    /**
     * Construction fails unless the plugins hold exactly one SessionVerificationPlugins, since
     * single throws on none or several.
     */
    private val onboarding = plugins.filterIsInstance<SessionVerificationPlugins>().single().owner

    fun finish() {
        // With no SessionVerification entry on the stack nothing is left, but the advance below
        // still launches.
        onboarding.backStack.elements.lastOrNull { it is SessionVerification }?.let { onboarding.leave(it) }
        onboarding.viewModel.scope.launch { onboarding.viewModel.advance(AccountStep) }
    }

    private val onContinue = object : d80.a_2 {
        override fun invoke(): Any = finish()
    }

    @Composable
    override fun View(modifier: Modifier) {
        StyledText("Verify this session")
        Buttons.button("Continue", onContinue, modifier as x2.s_2, true, null, false, false, null, l2.p_2(currentComposer), 0, 0)
    }
}
