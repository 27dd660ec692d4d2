/*
 * Edits a display name through the real views. It launches MainActivity, logs in an account
 * created on the in-process server, and pushes Settings onto the home back stack. It then opens
 * the row showing the user ID, types a new name and saves. The checks cover the server's account
 * record, the text on screen, and that the edit screen has closed.
 */
package editprofile

import android.view.View
import android.widget.TextView
import app.home.HomeNavTarget
import app.home.HomeScreenNode
import app.home.RootNode
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import extensions.push
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.field
import views.ViewQueries.logInToHome
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class EditUserProfileTest {
    @Test
    fun aDisplayNameSavedFromTheSettingsUserRowReachesTheServerAndShows() {
        val activity = StartApp.launch() as MainActivity
        val root = activity.mainNode!!.child as RootNode
        val host = activity.window.decorView
        UniffiLib.server.register("@erin:server.example", password = "secret")
        logInToHome(host, "erin")
        settle { root.child is HomeScreenNode }
        // Settings is pushed straight onto the back stack instead of being reached by tapping.
        push((root.child as HomeScreenNode).backStack, HomeNavTarget.Settings(null))
        // The settings screen shows the user ID, which is also how the row is found below.
        settle { "@erin:server.example" in texts(host) }
        (views(host).single { it is TextView && it.text == "@erin:server.example" }.parent as View).performClick()
        settle { "Edit profile" in texts(host) }
        // Save starts disabled and is enabled only after the field is changed.
        assertFalse(button(host, "Save").isEnabled)

        field(host, "Display name").setText("Erin E")
        settle { button(host, "Save").isEnabled }
        button(host, "Save").performClick()

        settle { "Erin E" in texts(host) }
        assertEquals("Erin E", UniffiLib.server.account("@erin:server.example").displayName)
        // The edit screen is closed after the save.
        assertTrue("Edit profile" !in texts(host))
    }
}
