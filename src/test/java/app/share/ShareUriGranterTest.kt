package app.share

import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import app.bridge3.BatchLoader
import app.chat.task.MediaPipeline
import app.ids.RoomId
import app.sync5.RoomSource
import auth.StandardMethod
import com.strongsafechat.braravo.AppGraph
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.UniffiLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import share.ShareTarget
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShareUriGranterTest {
    private val server = UniffiLib.server
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aSharedTextGoesToEveryRoomAndAFileToEveryTarget() = runBlocking {
        server.register("@kai:gallarel.org", password = "pw")
        val first = server.createRoom("@kai:gallarel.org", "First")
        val second = server.createRoom("@kai:gallarel.org", "Second")
        val graph = AppGraph()
        graph.logoutService.auth.lookupAuthMethod("kai").getOrThrow()
        graph.logoutService.auth.login(StandardMethod, "pw").getOrThrow()
        val client = graph.logoutService.auth.currentClient
        val rooms = RoomSource(client.syncService().roomListService())
        val fetcher = PairFetcher(
            PairFetcher.Profile("@kai:gallarel.org"), PairFetcher.Config(client, MediaPipeline(context)),
            PairFetcher.Registry(emptyMap()), PairFetcher.KeyProvider(),
        )
        val files = UriPermissionCoroutine(listOf(ShareTarget("@kai:gallarel.org", second)), fetcher)
        val texts = BatchLoader(listOf(RoomId(first), RoomId(second)), rooms)
        val granter = ShareUriGranter(context)

        val text = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this")
        assertTrue(granter.processIntent(text, files, texts))
        assertEquals("Look at this", server.room(first).events.last().body)
        assertEquals("Look at this", server.room(second).events.last().body)

        val file = File(context.cacheDir, "notes.pdf").apply { writeText("notes") }
        val pdf = Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        assertTrue(granter.processIntent(pdf, files, texts))
        assertEquals("application/pdf", server.room(second).events.last().file?.second?.mimetype)
        assertEquals("Look at this", server.room(first).events.last().body)

        // Only known MIME families are sent.
        val font = Intent(Intent.ACTION_SEND).setType("font/ttf").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        assertFalse(granter.processIntent(font, files, texts))

        // A refused share still takes back the read grants that it gave.
        val granted = mutableListOf<String>()
        val revoked = mutableListOf<String>()
        val watched = object : ContextWrapper(context) {
            override fun grantUriPermission(toPackage: String, uri: Uri, modeFlags: Int) { granted += toPackage }
            override fun revokeUriPermission(toPackage: String, uri: Uri, modeFlags: Int) { revoked += toPackage }
        }
        val refused = Intent(Intent.ACTION_SEND).setType("font/ttf").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        assertFalse(ShareUriGranter(watched).processIntent(refused, files, texts))
        assertTrue(granted.isNotEmpty())
        assertEquals(granted, revoked)
    }
}
