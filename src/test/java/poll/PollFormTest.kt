package poll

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

@RunWith(RobolectricTestRunner::class)
class PollFormTest {
    private val host = StartApp.launch().window.decorView
    private val server = UniffiLib.server

    @Test
    fun aPollStartedInTheComposerReachesTheServerShowsAndTakesAVote() {
        val user = server.register("@pia:server.example", password = "secret").userId
        val garden = server.createRoom(user, "Garden")
        server.post(garden, user, "hi")
        logInAndOpen(host, "pia", "Garden")
        button(host, "Poll").performClick()
        settle { views(host).any { it is EditText && it.tag == "Answer 2" } }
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
}
