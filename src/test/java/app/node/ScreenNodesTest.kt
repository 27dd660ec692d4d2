package app.node

import activity.HostActivity
import androidx.compose.ui.Modifier
import app.account.AccountSettingsNode
import app.home.HomeFixture
import app.home.HomeNavTarget
import app.licenses.LicensesNode
import app.lockoptions.LockOptionsNode
import app.preferences.PreferencesNode
import app.security.AuthNode
import app.setupconfirm.SetupConfirmNode
import app.setupintro.SetupIntroNode
import app.state.StateNode
import app.verification.VerificationNode
import architecture.BindingOwner
import auth.StandardMethod
import com.strongsafechat.braravo.AppGraph
import com.strongsafechat.braravo.R
import common.SubscriptionStatus
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import lambdas.ComposableContent
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import views.ContentHostView
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class ScreenNodesTest {
    private val graph = AppGraph().also { it.context = RuntimeEnvironment.getApplication() }

    private fun build(nodeClass: KClass<*>): lb.f_2 {
        val owner = object : lb.f_2(cb.c_2(cb.b_2.c, null, tb.a_2()), emptyList<Any>()), BindingOwner {
            override fun bindings(): Any = graph
        }
        return graph.nodeFactories().getValue(nodeClass).build(cb.c_2(cb.b_2.Child(owner), null, tb.a_2()), emptyList<Any>())
    }

    private fun assertShows(node: lb.f_2, vararg expected: String) {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val host = ContentHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableContent { node.p(Modifier) })
        settle { texts(host).containsAll(expected.toList()) }
        assertTrue(texts(host).toString(), texts(host).containsAll(expected.toList()))
    }

    @Test
    fun theHomesAboutTargetShowsTheAboutScreen() {
        val home = HomeFixture(graph).home
        assertShows(home.resolve(HomeNavTarget.About, home.buildContext), "About")
    }

    @Test
    fun preferencesShowTheVideoUploadQuality() = assertShows(build(PreferencesNode::class), "Videos are sent in standard quality.")

    @Test
    fun stateShowsTheSnackbarsMessage() {
        graph.snackbarDispatcher.post(SubscriptionStatus(R.string.common_failed))
        assertShows(build(StateNode::class), "Failed")
    }

    @Test
    fun lockOptionsShowTheLockedSessionsUser() {
        UniffiLib.server.register("@lia:gallarel.org", password = "pw")
        runBlocking {
            graph.logoutService.auth.lookupAuthMethod("lia").getOrThrow()
            graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        }
        assertShows(build(LockOptionsNode::class), "App lock", "@lia:gallarel.org")
    }

    @Test
    fun accountSettingsShowTheirTitle() = assertShows(build(AccountSettingsNode::class), "Account")

    @Test
    fun authShowsItsTitle() = assertShows(build(AuthNode::class), "Authentication")

    @Test
    fun setupIntroShowsItsTitle() = assertShows(build(SetupIntroNode::class), "Set up")

    @Test
    fun setupConfirmShowsItsTitle() = assertShows(build(SetupConfirmNode::class), "Setup complete")

    @Test
    fun verificationShowsItsTitle() = assertShows(build(VerificationNode::class), "Verification")

    @Test
    fun licensesShowTheirTitle() = assertShows(build(LicensesNode::class), "Open source licences")
}
