package views

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

/** Reads and drives the plain views that the renderer stand-in builds. */
object ViewQueries {
    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    fun field(host: View, label: String) = views(host).filterIsInstance<EditText>().single { it.tag == label }

    fun button(host: View, label: String) = views(host).filterIsInstance<Button>().single { it.text == label }

    fun buttons(host: View) = views(host).filterIsInstance<Button>().map { it.text.toString() }

    fun texts(host: View) = views(host).filterIsInstance<TextView>().filter { it !is EditText && it !is Button }.map { it.text.toString() }

    /** Runs the main looper, frames included, until [until] holds, twenty seconds at most. */
    fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        }
    }

    /** Chooses a server on the sign-in screen, and waits for the login form. */
    fun chooseServer(host: View, label: String) {
        settle { views(host).any { it is Button && it.text == label } }
        button(host, label).performClick()
        settle { views(host).any { it is EditText && it.tag == "Username" } }
    }

    /** Logs in on server.example with the password "secret", and goes through the onboarding's steps to the home. */
    fun logInToHome(host: View, username: String) {
        chooseServer(host, "https://server.example")
        logIn(host, username, "secret")
        for (step in listOf("Verify this session", "Allow notifications", "Help improve the app")) {
            settle { step in texts(host) }
            button(host, "Continue").performClick()
        }
    }

    /** Logs in as [username] with the password "secret", passes the setup steps and opens [room] from the home's list. */
    fun logInAndOpen(host: View, username: String, room: String) {
        logInToHome(host, username)
        settle { room in texts(host) }
        (views(host).single { it is TextView && it.text == room }.parent as View).performClick()
        settle { views(host).any { it.tag == "Message" && it.isEnabled } }
    }

    fun logIn(host: View, username: String, password: String) {
        field(host, "Username").setText(username)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        field(host, "Password").setText(password)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        button(host, "Continue").performClick()
    }
}
