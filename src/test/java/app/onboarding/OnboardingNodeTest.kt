/*
 * Drives the onboarding node built from the app graph under a launched main activity. The first
 * test shows the analytics opt-in step in a compose host and clicks the share button, then expects
 * consent to be given, the graph's analytics server to collect and the step to leave the back
 * stack. The second hands B an anonymous destination and expects Kotlin's
 * NoWhenBranchMatchedException. The third resolves the lock screen setup to an unlock node whose
 * callback list holds exactly one SetupCompletionCallback.
 */
package app.onboarding

import android.os.Parcel
import androidx.compose.ui.Modifier
import app.nav.ListInputs
import app.nav.NavigationNode
import app.nav.SetupTarget
import app.unlock.UnlockNode
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import lambdas.ComposableContent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ContentHostView
import views.ViewQueries.button
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class OnboardingNodeTest {
    /**
     * JUnit makes a new instance for each test, so each test launches its own activity and uses
     * that application's graph.
     */
    private val activity = StartApp.launch() as MainActivity
    private val graph = (activity.application as BraravoApplication).graph

    /** The onboarding as the app graph builds it, below the app's main node. */
    private val onboarding = graph.nodeFactories().getValue(OnboardingNode::class)
        .build(cb.c_2(cb.b_2.Child(activity.mainNode!!), null, activity.mainNode!!.buildContext.c), emptyList<Any>()) as OnboardingNode

    @Test
    fun sharingAnalyticsOnTheOptInStepGivesTheConsentThatStartsTheTrackers() {
        // The opt-in step is put on the back stack directly, so the test starts on it without
        // going through earlier steps.
        onboarding.backStack.d(rb.b_2(AnalyticsOptIn.INSTANCE))
        val host = ContentHostView(activity)
        host.setContent(ComposableContent { onboarding.p(Modifier) })
        // Waits until the opt-in heading is on screen, so the click below lands on a composed
        // step.
        settle { "Help improve the app" in texts(host) }
        // Collection is off before the click, so the later assertions show the click turned it on.
        assertFalse(graph.analyticsServer.collecting)
        button(host, "Share analytics").performClick()
        // The test waits for collection to start rather than asserting right after the click.
        settle { graph.analyticsServer.collecting }
        assertTrue(graph.consentManager.consentGiven.get())
        assertTrue(graph.analyticsServer.collecting)
        // Giving consent also takes the opt-in step off the back stack.
        assertFalse(AnalyticsOptIn.INSTANCE in onboarding.backStack.elements)
    }

    @Test
    fun aDestinationTheOnboardingDoesNotKnowIsRefused() {
        // An OnboardingDestination that is none of the named destinations; its parcel methods do
        // nothing.
        val unknown = object : OnboardingDestination {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {}
        }
        // The build context is parented to the onboarding node itself, as a child would be.
        val buildContext = cb.c_2(cb.b_2.Child(onboarding), null, onboarding.buildContext.c)
        val refused = runCatching { onboarding.B(unknown, buildContext) }.exceptionOrNull()
        // The refusal surfaces as Kotlin's own NoWhenBranchMatchedException rather than a custom
        // error.
        assertTrue(refused is NoWhenBranchMatchedException)
    }

    @Test
    fun theLockScreenSetupOpensTheUnlockScreenWithTheOnboardingsCallback() {
        val setup = onboarding.B(LockScreenSetup.INSTANCE, onboarding.buildContext) as NavigationNode
        val unlock = setup.resolve(SetupTarget.INSTANCE, setup.buildContext) as UnlockNode
        // single() also fails unless the list holds exactly one item, so this pins both the count
        // and the type.
        assertTrue((unlock.callbackPlugin as ListInputs).items.single() is SetupCompletionCallback)
    }
}
