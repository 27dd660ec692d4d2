package app.settings

import app.home.HomeScreenNode
import app.home.RootNode
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.buttons
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts

@RunWith(RobolectricTestRunner::class)
class SettingsNodeTest {
    @Test
    fun theHomesSettingsButtonOpensTheUserAndTheVersion() {
        val activity = StartApp.launch() as MainActivity
        val root = activity.mainNode!!.child as RootNode
        val host = activity.window.decorView
        UniffiLib.server.register("@dora:server.example", password = "secret")
        logInToHome(host, "dora")
        settle { root.child is HomeScreenNode }
        settle { "Settings" in buttons(host) }
        button(host, "Settings").performClick()
        settle { "@dora:server.example" in texts(host) }
        assertTrue("@dora:server.example" in texts(host))
        assertTrue("Version 0.1-SNAPSHOT (0)" in texts(host))
    }
}
