/*
 * Drives the room screen end to end under Robolectric. Each test registers a user on the server
 * object from UniffiLib, seeds rooms, events or polls there, logs in through the views and opens a
 * room. It then acts on buttons and fields, found by their text or tag, and checks both the
 * rendered texts and the server's records. settle waits for each condition, since timeline updates
 * come after the click that causes them. pick holds the shared steps for opening a message's
 * actions, and pickFile those for attaching a file to a room.
 */
package app.invite

import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.strongsafechat.braravo.MainActivity
import com.strongsafechat.braravo.StartApp
import org.gallarel.rustcomponents.sdk.MembershipState
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.gallarel.rustcomponents.sdk.mediaContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Locale
import org.junit.runner.RunWith
import picker.FilePicker
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.chat.task.ShadowThumbnailUtils
import views.ViewQueries.button
import views.ViewQueries.field
import views.ViewQueries.logInAndOpen
import views.ViewQueries.settle
import views.ViewQueries.texts
import views.ViewQueries.views

@RunWith(RobolectricTestRunner::class)
class RoomScreenNodeTest {
    /**
     * JUnit creates one instance per test method, so each test launches its own activity.
     */
    private val activity = StartApp.launch() as MainActivity
    private val host get() = activity.window.decorView
    private val server = UniffiLib.server

    private fun logInAndOpen(name: String, room: String) = logInAndOpen(host, name, room)

    /** Taps a message's line, and waits for its actions. */
    private fun pick(line: String) {
        // Waits for the line, then clicks the row holding the message text rather than the text
        // view itself; single fails if that line shows more than once.
        settle { line in texts(host) }
        (views(host).single { it is TextView && it.text == line }.parent as View).performClick()
        // The Reply button is the sign that the message's actions are open.
        settle { views(host).any { it is Button && it.text == "Reply" } }
    }

    @Test
    fun aTappedRoomShowsItsMessagesAndBackReturnsToTheList() {
        val user = server.register("@ines:server.example", password = "secret").userId
        val porch = server.createRoom(user, "Porch")
        server.post(porch, user, "hello")
        server.post(porch, user, "anyone here?")
        server.createRoom(user, "Shed")
        logInAndOpen("ines", "Porch")
        settle { "@ines:server.example: anyone here?" in texts(host) }
        // Messages arrive in post order under one Today heading, and that heading is the first
        // text.
        assertEquals(listOf("Today", "@ines:server.example: hello", "@ines:server.example: anyone here?"), texts(host))

        activity.onBackPressed()
        settle { "Shed" in texts(host) }
        // Back leaves the room for the list: Shed shows, and no view with the Message tag remains,
        // which these tests use as the sign that the room is closed.
        assertTrue("Shed" in texts(host) && views(host).none { it.tag == "Message" })
    }

    @Test
    fun eachDayOfTheTimelineIsHeadedByItsName() {
        val user = server.register("@wren:server.example", password = "secret").userId
        val nook = server.createRoom(user, "Nook")
        // Milliseconds in a day.
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        server.post(nook, user, "old", LocalDateTime.of(2020, 3, 10, 12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        server.post(nook, user, "midweek", now - 3 * day)
        server.post(nook, user, "late", now - day)
        server.post(nook, user, "early", now)
        server.post(nook, user, "again", now)
        logInAndOpen("wren", "Nook")
        settle { "@wren:server.example: again" in texts(host) }
        // The heading for three days back is that day's full weekday name in the default locale.
        val weekday = LocalDate.now().minusDays(3).dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault())
        // The expected list traces the heading rules: the old message gets a full month, day and
        // year heading, the one from three days back its weekday, the one from a day back
        // Yesterday, and the two posted now share a single Today heading.
        assertEquals(
            listOf("March 10, 2020", "@wren:server.example: old", weekday, "@wren:server.example: midweek", "Yesterday",
                "@wren:server.example: late", "Today", "@wren:server.example: early", "@wren:server.example: again"),
            texts(host),
        )
    }

    @Test
    fun loadOlderPaginatesBackToTheRoomsFirstMessage() {
        val user = server.register("@oda:server.example", password = "secret").userId
        val hall = server.createRoom(user, "Hall")
        // Of the 25 messages, the first load shows m6 to m25, twenty in all.
        for (i in 1..25) server.post(hall, user, "m$i")
        logInAndOpen("oda", "Hall")
        settle { "@oda:server.example: m25" in texts(host) }
        // drop(1) skips the single Today heading.
        assertEquals((6..25).map { "@oda:server.example: m$it" }, texts(host).drop(1))
        button(host, "Load older").performClick()
        settle { "@oda:server.example: m1" in texts(host) }
        assertEquals((1..25).map { "@oda:server.example: m$it" }, texts(host).drop(1))
        // Once the first message is loaded there is nothing older, so the button goes away.
        assertTrue(views(host).none { it is Button && it.text == "Load older" })
    }

    @Test
    fun aTypedMessageReachesTheServerAndShows() {
        val user = server.register("@kai:server.example", password = "secret").userId
        val attic = server.createRoom(user, "Attic")
        logInAndOpen("kai", "Attic")
        // Send stays disabled while the composer is empty.
        assertFalse(button(host, "Send").isEnabled)
        field(host, "Message").setText("up here")
        settle { button(host, "Send").isEnabled }
        button(host, "Send").performClick()
        settle { "@kai:server.example: up here" in texts(host) }
        assertEquals(listOf("Today", "@kai:server.example: up here"), texts(host))
        // The server holds the typed text as the body of the room's last event.
        assertEquals("up here", server.room(attic).events.last().body)
    }

    @Test
    fun aLinkFromTheLinkDialogGoesOutWithTheMessage() {
        val user = server.register("@ben:server.example", password = "secret").userId
        val porch = server.createRoom(user, "Stoop")
        logInAndOpen("ben", "Stoop")
        // The composer already holds text, and the link is added after it.
        field(host, "Message").setText("see ")
        settle { button(host, "Send").isEnabled }
        // Link opens a dialog found by its Link tag, and Create link becomes enabled once both of
        // its fields are filled.
        button(host, "Link").performClick()
        settle { views(host).any { it.tag == "Link" } }
        field(host, "Text").setText("the docs")
        field(host, "Link").setText("https://docs.example")
        settle { button(host, "Create link").isEnabled }
        button(host, "Create link").performClick()
        // The link goes into the message as markdown, [text](url), after the text that was already
        // there.
        settle { field(host, "Message").text.toString() == "see [the docs](https://docs.example)" }
        assertTrue(views(host).none { it.tag == "Link" })
        button(host, "Send").performClick()
        settle { server.room(porch).events.isNotEmpty() }
        // single checks that the text and the link went out together as one event.
        assertEquals("see [the docs](https://docs.example)", server.room(porch).events.single().body)
    }

    @Test
    fun unsentTextIsBackWhenTheRoomOpensAgain() {
        val user = server.register("@ivo:server.example", password = "secret").userId
        server.createRoom(user, "Loft")
        logInAndOpen("ivo", "Loft")
        // Waits for the room's name button, so the room is open before typing.
        settle { "Loft" in views(host).filterIsInstance<Button>().map { it.text.toString() } }
        field(host, "Message").setText("half a thought")
        settle { button(host, "Send").isEnabled }
        // Leaving with text in the composer and then opening the room again must bring that text
        // back.
        activity.onBackPressed()
        // Once the list is back, the next step reopens the room by clicking the row that holds its
        // name.
        settle { "Loft" in texts(host) && views(host).none { it.tag == "Message" } }
        (views(host).single { it is TextView && it.text == "Loft" }.parent as View).performClick()
        settle { views(host).any { it.tag == "Message" && field(host, "Message").text.toString() == "half a thought" } }
        assertEquals("half a thought", field(host, "Message").text.toString())
    }

    @Test
    fun openingTheRoomMarksItRead() {
        val user = server.register("@ada:server.example", password = "secret").userId
        val den = server.createRoom(user, "Den")
        server.post(den, user, "one")
        val last = server.post(den, user, "two")
        logInAndOpen("ada", "Den")
        // The user's read marker reaches the id of the last posted event, not the earlier one.
        settle { server.room(den).members.getValue(user).readUpTo == last }
        assertEquals(last, server.room(den).members.getValue(user).readUpTo)
    }

    @Test
    fun anEditedMessageShowsItsNewText() {
        val user = server.register("@lea:server.example", password = "secret").userId
        val loft = server.createRoom(user, "Loft")
        server.post(loft, user, "helo")
        logInAndOpen("lea", "Loft")
        pick("@lea:server.example: helo")
        // Edit fills the composer with the old text before it is replaced.
        button(host, "Edit").performClick()
        settle { field(host, "Message").text.toString() == "helo" }
        field(host, "Message").setText("hello")
        button(host, "Send").performClick()
        settle { "@lea:server.example: hello (edited)" in texts(host) }
        // The timeline shows the new text marked (edited), and the server still has a single
        // event, now with the new body.
        assertEquals(listOf("Today", "@lea:server.example: hello (edited)"), texts(host))
        assertEquals("hello", server.room(loft).events.single().body)
    }

    @Test
    fun aRedactedMessageLosesItsText() {
        val user = server.register("@rui:server.example", password = "secret").userId
        val cellar = server.createRoom(user, "Cellar")
        server.post(cellar, user, "oops")
        logInAndOpen("rui", "Cellar")
        pick("@rui:server.example: oops")
        button(host, "Redact").performClick()
        // A redacted message keeps its sender prefix with an empty body.
        settle { "@rui:server.example: " in texts(host) }
        assertTrue(server.room(cellar).events.single().redacted)
    }

    @Test
    fun aReactionShowsWithItsCountAndItsButtonTakesItBack() {
        val user = server.register("@noa:server.example", password = "secret").userId
        val yard = server.createRoom(user, "Yard")
        val event = server.post(yard, user, "sunny")
        logInAndOpen("noa", "Yard")
        pick("@noa:server.example: sunny")
        // The reaction button in the actions sends the reaction; its chip then shows the reaction
        // with a count of 1, and the server's set for that reaction holds the user.
        button(host, "\uD83D\uDC4D").performClick()
        settle { views(host).any { it is Button && it.text == "\uD83D\uDC4D 1" } }
        assertEquals(setOf(user), server.room(yard).event(event).reactions["\uD83D\uDC4D"])
        // The reaction's button takes it back.
        button(host, "\uD83D\uDC4D 1").performClick()
        settle { views(host).none { it is Button && it.text == "\uD83D\uDC4D 1" } }
        // Taking the reaction back leaves the server's entry absent or empty.
        assertTrue(server.room(yard).event(event).reactions["\uD83D\uDC4D"].isNullOrEmpty())
    }

    @Test
    fun aPinnedMessageIsMarkedAndReachesTheServer() {
        val user = server.register("@pia:server.example", password = "secret").userId
        val deck = server.createRoom(user, "Deck")
        val event = server.post(deck, user, "meet at 6")
        logInAndOpen("pia", "Deck")
        pick("@pia:server.example: meet at 6")
        button(host, "Pin").performClick()
        // The Pinned marker shows, and the server's pinned set holds only this event.
        settle { "Pinned" in texts(host) }
        assertEquals(setOf(event), server.room(deck).pinned)
        pick("@pia:server.example: meet at 6")
        // Opening the actions again offers no Pin for a message that is already pinned.
        assertTrue(views(host).none { it is Button && it.text == "Pin" })
    }

    @Test
    fun aReportedMessageReachesTheServerAndItsSenderIsBlocked() {
        val user = server.register("@una:server.example", password = "secret").userId
        val spammer = server.register("@sam:server.example").userId
        val forum = server.createRoom(spammer, "Forum")
        val event = server.post(forum, spammer, "cheap pills")
        // Joins the reporting user to a room that another user created, so the report comes from a
        // member.
        server.room(forum).member(user).membership = MembershipState.Join
        logInAndOpen("una", "Forum")
        pick("@sam:server.example: cheap pills")
        button(host, "ReportContent").performClick()
        settle { views(host).any { it.tag == "Reason" } }
        field(host, "Reason").setText("spam")
        // The block toggle's label carries its state: off before the tap, on after it.
        button(host, "Block @sam:server.example: off").performClick()
        settle { views(host).any { it is Button && it.text == "Block @sam:server.example: on" } }
        button(host, "Send report").performClick()
        settle { "Report submitted" in texts(host) }
        // The reported message stays in the timeline.
        assertTrue("@sam:server.example: cheap pills" in texts(host))
        val report = server.reports.single { it.roomId == forum }
        // The server's report for this room carries the room, event, reporter and reason, and
        // blocking has put the sender in the reporter's ignored users.
        assertEquals(listOf(forum, event, user, "spam"), listOf(report.roomId, report.eventId, report.reporter, report.reason))
        assertEquals(setOf(spammer), server.account(user).ignoredUsers)
    }

    @Test
    fun aReportThatTheServerRefusesKeepsTheScreenOpen() {
        val user = server.register("@vic:server.example", password = "secret").userId
        val other = server.register("@wes:server.example").userId
        val lobby = server.createRoom(other, "Lobby")
        server.post(lobby, other, "hi all")
        server.room(lobby).member(user).membership = MembershipState.Join
        logInAndOpen("vic", "Lobby")
        pick("@wes:server.example: hi all")
        button(host, "ReportContent").performClick()
        settle { views(host).any { it.tag == "Reason" } }
        // Leaving the room after the report screen has opened makes the server refuse the report.
        server.room(lobby).member(user).membership = MembershipState.Leave
        button(host, "Send report").performClick()
        settle { "The report failed" in texts(host) }
        assertTrue(server.reports.none { it.roomId == lobby } && views(host).any { it.tag == "Reason" })
        // No report is stored, the Reason field stays, and Send report remains enabled for another
        // try.
        assertTrue(button(host, "Send report").isEnabled)
    }

    @Test
    fun aReplyShowsTheMessageThatItAnswers() {
        val user = server.register("@ivo:server.example", password = "secret").userId
        val hall = server.createRoom(user, "Hall")
        val question = server.post(hall, user, "tea?")
        logInAndOpen("ivo", "Hall")
        pick("@ivo:server.example: tea?")
        button(host, "Reply").performClick()
        field(host, "Message").setText("yes")
        settle { button(host, "Send").isEnabled }
        button(host, "Send").performClick()
        settle { "@ivo:server.example: yes" in texts(host) }
        // The reply shows a quote line, prefixed with >, of the message it answers, just above its
        // own text.
        assertEquals(
            listOf("Today", "@ivo:server.example: tea?", "> @ivo:server.example: tea?", "@ivo:server.example: yes"),
            texts(host),
        )
        // The server links the reply to the answered event through inReplyTo.
        assertEquals(question, server.room(hall).events.last().inReplyTo)
    }

    @Test
    fun aVoteCountsOnThePollUntilItEnds() {
        val user = server.register("@eli:server.example", password = "secret").userId
        val porch = server.createRoom(user, "Patio")
        val poll = server.createPoll(porch, user, "Lunch?", listOf("Soup", "Salad"))
        logInAndOpen("eli", "Patio")
        // Each answer is a button labelled with its text and its vote count.
        settle { views(host).any { it is Button && it.text == "Salad 0" } }
        button(host, "Salad 0").performClick()
        settle { views(host).any { it is Button && it.text == "Salad 1" } }
        // The server's votes map the user to the single answer id a2.
        assertEquals(mapOf(user to listOf("a2")), server.room(porch).event(poll).poll!!.votes)

        pick("@eli:server.example: Lunch?")
        button(host, "EndPoll").performClick()
        // Ending the poll adds a notice naming the poll's event id, and the answer buttons become
        // disabled.
        settle { "@eli:server.example: The poll with event id: $poll has ended." in texts(host) }
        assertFalse(button(host, "Soup 0").isEnabled)
    }

    /** Opens the room once its first message shows, and hands the screen a file of size bytes from the picker. */
    private fun pickFile(name: String, room: String, size: Int, caption: String, bytes: ByteArray = ByteArray(size) { it.toByte() }, suffix: String = ".pdf"): Pair<String, ByteArray> {
        val user = server.register("@$name:server.example", password = "secret").userId
        val roomId = server.createRoom(user, room)
        server.post(roomId, user, "hi")
        logInAndOpen(name, room)
        settle { "@$name:server.example: hi" in texts(host) }
        // The caption is typed before the pick, so it goes out as the body of the file's message.
        field(host, "Message").setText(caption)
        // The default bytes run 0, 1, 2 up to size minus one, and the suffix sets the temp file's
        // extension.
        val file = File.createTempFile("plan", suffix).apply { writeBytes(bytes) }
        FilePicker.pick(Uri.fromFile(file))
        // Returns the room id and the picked bytes, for comparing with the upload.
        return roomId to bytes
    }

    @Test
    fun aPickedFileGoesWithItsCaptionAndShows() {
        // Fifteen bytes, 0 to 14, sent under the caption the plan.
        val (study, bytes) = pickFile("ora", "Study", 15, "the plan")
        settle { "@ora:server.example: the plan" in texts(host) }
        val event = server.room(study).events.last()
        assertEquals("the plan", event.body)
        // Uploads are keyed by the id of the event that carries the file.
        assertArrayEquals(bytes, server.uploads[event.eventId])
    }

    @Test
    fun aPickedContentUriIsCopiedIntoTheCacheUnderItsExtension() {
        val user = server.register("@cato:server.example", password = "secret").userId
        val shelf = server.createRoom(user, "Shelf")
        logInAndOpen("cato", "Shelf")
        val uri = Uri.parse("content://org.example.files/docs/plan.pdf")
        // The shadow content resolver serves three bytes for the content URI, so no file on disk
        // backs it.
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        FilePicker.pick(uri)
        settle { server.room(shelf).events.isNotEmpty() }
        val event = server.room(shelf).events.last()
        // The cached copy's name keeps the URI's .pdf extension, and that name is also the
        // assertion's failure message.
        assertTrue(event.file!!.first, event.file!!.first.endsWith(".pdf"))
        assertArrayEquals(byteArrayOf(1, 2, 3), server.uploads[event.eventId])
    }

    @Test
    @Config(shadows = [ShadowThumbnailUtils::class])
    fun aPickedImageGoesScaledToTheStandardSizeAsAJpegWithAThumbnail() {
        // A 2000 by 1000 PNG.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // size is 0 because explicit bytes are passed.
        val garden = pickFile("ida", "Garden", 0, "the view", png, ".png").first
        settle { "@ida:server.example: the view" in texts(host) }
        val event = server.room(garden).events.last()
        val sent = ImageIO.read(server.uploads.getValue(event.eventId).inputStream())
        // The upload is scaled to 1280 by 640, keeping the 2:1 ratio of 2000 by 1000.
        assertEquals(1280 to 640, sent.width to sent.height)
        val thumbnail = ImageIO.read(server.mediaContent(event.file!!.second.thumbnailSource!!.url()).inputStream())
        // The thumbnail, read from the server by its source's url, has the same 1280 by 640 size.
        assertEquals(1280 to 640, thumbnail.width to thumbnail.height)
    }

    @Test
    @Config(shadows = [ShadowThumbnailUtils::class])
    fun aPickedGifGoesAsItIs() {
        val gif = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB), "gif", it) }.toByteArray()
        val hall = pickFile("gil", "Hall", 0, "the loop", gif, ".gif").first
        settle { "@gil:server.example: the loop" in texts(host) }
        // The GIF goes up byte for byte, without scaling.
        assertArrayEquals(gif, server.uploads[server.room(hall).events.last().eventId])
    }

    @Test
    fun aFileOverTheLimitIsRefused() {
        // A 10-byte limit against a 15-byte file.
        server.maxUploadSize = 10
        val refused = server.refusedUploads
        try {
            val office = pickFile("uma", "Office", 15, "too big").first
            settle { "File too large" in texts(host) }
            // The file is refused before sending: only the earlier hi is in the room, and the
            // server's refused count is unchanged.
            assertEquals(listOf("hi"), server.room(office).events.map { it.body })
            assertEquals(refused, server.refusedUploads)
        } finally {
            // finally puts the limit back even when an assertion fails, so the 10-byte limit does
            // not stay on the server object.
            server.maxUploadSize = 104857600L
        }
    }

    @Test
    fun anImageOverTheLimitIsLeftToTheServer() {
        server.maxUploadSize = 10
        val refused = server.refusedUploads
        try {
            // A 20 by 10 PNG, whose encoded bytes already exceed the 10-byte limit.
            val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
            pickFile("una", "Porch", 0, "too big", png, ".png")
            settle { "File too large" in texts(host) }
            // The image is not held back on the client: the server refuses the upload, its refused
            // count rises, and the same error shows.
            assertTrue(server.refusedUploads > refused)
        } finally {
            server.maxUploadSize = 104857600L
        }
    }
}
