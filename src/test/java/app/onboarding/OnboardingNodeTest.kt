package app.onboarding

import android.os.Parcel
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.data.DataSource
import app.nav.ListInputs
import app.nav.NavigationNode
import app.nav.SetupTarget
import app.notifications.NotificationsOptInNode
import app.permissions2.NotificationPermissionStore
import app.permissionsimpl.PermissionGatewayImpl
import app.permissionsimpl.PermissionPrefs
import app.platform.SdkVersionChecker
import app.preferencedata.PreferencesDataSource
import app.preferencesimpl.PreferencesGatewayImpl
import app.preferencestore.PreferencesStore
import app.services.AppServices
import app.settingsstate.SettingsManager
import app.unlock.UnlockNode
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import lambdas.ComposableContent
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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
    private val activity = StartApp.launch() as MainActivity
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    private val dataStore = object : DataStore<Preferences> {
        override val data = MutableStateFlow<Preferences>(MutablePreferences())

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
            transform(data.value).also { data.value = it }
    }

    /** The onboarding, built below the app's main node, so that it finds the app graph's node factories. */
    private val onboarding = OnboardingNode(
        cb.c_2(cb.b_2.Child(activity.mainNode!!), null, activity.mainNode!!.buildContext.c),
        emptyList<Any>(),
        NotificationPermissionStore(
            SdkVersionChecker(),
            scope,
            object : DataSource {
                override fun observe(): Flow<Any?> = emptyFlow()
            },
            PermissionGatewayImpl(activity, PermissionPrefs(dataStore)),
            PreferencesGatewayImpl(PreferencesStore(PreferencesDataSource(dataStore))),
            SettingsManager(),
            AppServices(),
        ),
        null,
        null,
    )

    @After
    fun tearDown() {
        scope.cancel()
    }

    @Test
    fun pushingNotificationsOptInShowsTheNotificationsStep() {
        onboarding.backStack.d(rb.b_2(NotificationsOptIn.INSTANCE))

        val child = onboarding.childNode(onboarding.backStack.elements.last())

        assertTrue(child is NotificationsOptInNode)
        assertSame(child, onboarding.childNode(NotificationsOptIn.INSTANCE))

        val host = ContentHostView(activity)
        host.setContent(ComposableContent { onboarding.p(Modifier) })
        settle { "Allow notifications" in texts(host) }
        assertTrue("Allow notifications" in texts(host))
    }

    @Test
    fun sharingAnalyticsOnTheOptInStepGivesTheConsentThatStartsTheTrackers() {
        val graph = (activity.application as BraravoApplication).graph
        val onboarding = graph.nodeFactories().getValue(OnboardingNode::class)
            .build(cb.c_2(cb.b_2.Child(activity.mainNode!!), null, activity.mainNode!!.buildContext.c), emptyList<Any>()) as OnboardingNode
        onboarding.backStack.d(rb.b_2(AnalyticsOptIn.INSTANCE))
        val host = ContentHostView(activity)
        host.setContent(ComposableContent { onboarding.p(Modifier) })
        settle { "Help improve the app" in texts(host) }
        assertFalse(graph.analyticsServer.collecting)

        button(host, "Share analytics").performClick()
        settle { graph.analyticsServer.collecting }

        assertTrue(graph.consentManager.consentGiven.get())
        assertTrue(graph.analyticsServer.collecting)
        assertFalse(AnalyticsOptIn.INSTANCE in onboarding.backStack.elements)
    }

    @Test
    fun aDestinationTheOnboardingDoesNotKnowIsRefused() {
        val unknown = object : OnboardingDestination {
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {}
        }
        val buildContext = cb.c_2(cb.b_2.Child(onboarding), null, onboarding.buildContext.c)

        val refused = runCatching { onboarding.B(unknown, buildContext) }.exceptionOrNull()

        assertTrue(refused is NoWhenBranchMatchedException)
    }

    @Test
    fun theLockScreenSetupOpensTheUnlockScreenWithTheOnboardingsCallback() {
        val graph = (activity.application as BraravoApplication).graph
        val onboarding = graph.nodeFactories().getValue(OnboardingNode::class)
            .build(cb.c_2(cb.b_2.Child(activity.mainNode!!), null, activity.mainNode!!.buildContext.c), emptyList<Any>()) as OnboardingNode
        val setup = onboarding.B(LockScreenSetup.INSTANCE, onboarding.buildContext) as NavigationNode
        val unlock = setup.resolve(SetupTarget.INSTANCE, setup.buildContext) as UnlockNode
        assertTrue((unlock.callbackPlugin as ListInputs).items.single() is SetupCompletionCallback)
    }
}
