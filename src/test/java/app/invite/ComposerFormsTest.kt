package app.invite

import android.widget.Button
import android.widget.EditText
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import views.ViewQueries.button
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

/** The composer's Poll and Location forms, from the start to the chat server stand-in and back into the timeline. */
@RunWith(RobolectricTestRunner::class)
class ComposerFormsTest {
    private val host = StartApp.launch().window.decorView
    private val server = UniffiLib.server

    /** Opens a room of the user's on the room screen, taps the composer's [form] and waits for its [lastField]; answers the user and the room. */
    private fun openForm(username: String, form: String, lastField: String): Pair<String, String> {
        val user = server.register("@$username:server.example", password = "secret").userId
        val room = server.createRoom(user, "Garden")
        server.post(room, user, "hi")
        logInAndOpen(host, username, "Garden")
        button(host, form).performClick()
        settle { views(host).any { it is EditText && it.tag == lastField } }
        return user to room
    }

    @Test
    fun aPollStartedInTheComposerReachesTheServerShowsAndTakesAVote() {
        val (user, garden) = openForm("pia", "Poll", "Answer 2")
        field(host, "Question").setText("Tea?")
        field(host, "Answer 1").setText("Green")
        field(host, "Answer 2").setText("Black")
        button(host, "Add answer").performClick()
        settle { views(host).any { it is EditText && it.tag == "Answer 3" } }
        field(host, "Answer 3").setText("Mint")
        settle { button(host, "Create").isEnabled }
        button(host, "Create").performClick()
        settle { views(host).any { it is Button && it.text == "Mint 0" } }
        assertEquals("$user: Tea?", texts(host).last())
        button(host, "Mint 0").performClick()
        settle { views(host).any { it is Button && it.text == "Mint 1" } }
        val poll = server.room(garden).events.last().poll!!
        assertEquals(listOf("Green", "Black", "Mint"), poll.answers.values.toList())
        assertEquals(mapOf(user to listOf("a3")), poll.votes)
        assertEquals(false, views(host).any { it.tag == "Question" })
    }

    @Test
    fun aLocationSentFromTheComposerReachesTheServerAndShows() {
        val (user, garden) = openForm("ora", "Location", "Longitude")
        field(host, "Latitude").setText("48.85")
        field(host, "Longitude").setText("2.35")
        settle { button(host, "Send location").isEnabled }
        button(host, "Send location").performClick()
        settle { "$user: Location geo:48.85,2.35" in texts(host) }
        assertEquals("m.location", server.room(garden).events.last().type)
        assertEquals(false, views(host).any { it.tag == "Latitude" })
    }
}
