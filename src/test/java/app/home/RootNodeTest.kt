package app.home

import android.app.Instrumentation
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import app.link.node.LinkNode
import app.login.LoginNode
import app.onboarding.OnboardingNode
import app.profile.node.ProfileNode
import app.signin.SignInProvidersNode
import com.strongsafechat.braravo.BraravoApplication
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.chooseServer
import views.ViewQueries.field
import views.ViewQueries.logIn
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class RootNodeTest {
    private val activity = StartApp.launch() as MainActivity
    private val root get() = activity.mainNode!!.child as RootNode
    private val host get() = activity.window.decorView

    @Test
    fun theStartShowsTheNotLoggedInScreen() {
        settle { "Choose your server" in texts(host) }
        assertTrue(root.child is SignInProvidersNode)
        chooseServer(host, "https://server.example")
        assertTrue(root.child is LoginNode)
        field(host, "Username")
        field(host, "Password")
        assertTrue(!button(host, "Continue").isEnabled)
    }

    @Test
    fun passwordLoginLandsOnTheHomeAndLogoutReturns() {
        UniffiLib.server.register("@alice:server.example", password = "secret")
        chooseServer(host, "https://server.example")
        logIn(host, "alice", "secret")
        // The first login goes through the onboarding's steps, each ended by its Continue.
        settle { "Verify this session" in texts(host) }
        assertTrue(root.child is OnboardingNode)
        button(host, "Continue").performClick()
        settle { "Allow notifications" in texts(host) }
        button(host, "Continue").performClick()
        settle { "Help improve the app" in texts(host) }
        button(host, "Continue").performClick()
        settle { root.child is HomeScreenNode }
        val home = root.child as HomeScreenNode
        assertEquals(listOf(HomeNavTarget.Welcome), home.backStack.elements)
        // A profile asked of the home opens on its back stack; leaving it returns to the first screen.
        MainScope().launch { home.openProfile("@bob:server.example") }
        settle { home.backStack.elements.last() == HomeNavTarget.Profile("@bob:server.example") }
        val profile = home.childNode(HomeNavTarget.Profile("@bob:server.example"))
        assertTrue(profile is ProfileNode)
        settle { "@bob:server.example" in texts(host) }
        assertTrue("@bob:server.example" in texts(host))
        profile.navigateUp()
        assertEquals(listOf(HomeNavTarget.Welcome), home.backStack.elements)
        // An intent that is no login link reaches the home, which opens the link screen for it.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://server.example/#/room/!a:server.example"))
        Instrumentation().callActivityOnNewIntent(activity, link)
        settle { home.backStack.elements.last() == HomeNavTarget.FromIntent(link) }
        val linkNode = home.childNode(HomeNavTarget.FromIntent(link))
        assertTrue(linkNode is LinkNode)
        settle { link.dataString in texts(host) }
        assertTrue(link.dataString in texts(host))
        activity.onBackPressed()
        assertEquals(listOf(HomeNavTarget.Welcome), home.backStack.elements)
        // The screen that Back took off is destroyed, with the work it started.
        settle { linkNode.lifecycle.currentState == Lifecycle.State.DESTROYED }
        assertEquals(Lifecycle.State.DESTROYED, linkNode.lifecycle.currentState)

        runBlocking { (activity.application as BraravoApplication).graph.logoutService.logout().getOrThrow() }
        settle { root.child is SignInProvidersNode }
        assertTrue(root.child is SignInProvidersNode)
    }

    @Test
    fun passwordlessLoginEndsThroughTheMailedLink() {
        UniffiLib.server.register("@carol:server.example", email = "carol@mail.example")
        chooseServer(host, "https://server.example")
        logIn(host, "carol@mail.example", "unused")
        val tokens = UniffiLib.server.loginTokens
        settle { "@carol:server.example" in tokens.values }
        val token = tokens.entries.single { it.value == "@carol:server.example" }.key
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("com.strongsafechat.braravo://login?loginToken=$token"))
        Instrumentation().callActivityOnNewIntent(activity, link)
        settle { root.child is OnboardingNode }
        assertTrue(root.child is OnboardingNode)
        assertTrue(token !in tokens)
    }

    @Test
    fun aLoginLinkThatStartsTheAppLogsInOnceTheServerIsChosen() {
        UniffiLib.server.register("@dora:server.example", email = "dora@mail.example")
        UniffiLib.server.loginTokens["lt-start"] = "@dora:server.example"
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("com.strongsafechat.braravo://login?loginToken=lt-start"))
        val started = Robolectric.buildActivity(MainActivity::class.java, link).setup().visible().get()
        val startedRoot = started.mainNode!!.child as RootNode
        chooseServer(started.window.decorView, "https://server.example")
        settle { startedRoot.child is OnboardingNode }
        assertTrue(startedRoot.child is OnboardingNode)
        assertTrue("lt-start" !in UniffiLib.server.loginTokens)
    }

    @Test
    fun wrongPasswordShowsTheErrorDialogAndStaysLoggedOut() {
        UniffiLib.server.register("@gina:gallarel.org", password = "right")
        chooseServer(host, "Other server")
        logIn(host, "gina", "wrong")
        settle { "Wrong username or password." in texts(host) }
        assertTrue("Error" in texts(host))
        button(host, "OK").performClick()
        settle { "Wrong username or password." !in texts(host) }
        assertTrue("Wrong username or password." !in texts(host))
        assertTrue(root.child is LoginNode)
    }
}
