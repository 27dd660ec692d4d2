package app.backend

import backend.BackendServer
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BackendClientTest {
    companion object {
        // One backend serves the class; the client reads its address on each request.
        private val backend = BackendServer().apply { tokens += "tok" }
    }

    // The address that the run set: it comes back after the test.
    private val runUrl = System.getProperty("braravo.backend.url")

    init {
        System.setProperty("braravo.backend.url", backend.url)
    }

    @After
    fun clear() {
        backend.chatMedia.clear()
        backend.deletedChats.clear()
        System.setProperty("braravo.backend.url", runUrl)
    }

    @Test
    fun mediaIsRegisteredAndTheChatDeleted() {
        val client = BackendClient()
        client.addChatMedia("!r:hs", "mxc://hs/a", "tok")
        assertEquals(mapOf("!r:hs" to listOf("mxc://hs/a")), backend.chatMedia)
        client.deleteChat("!r:hs", "tok")
        assertEquals(listOf("!r:hs"), backend.deletedChats)
        assertEquals(emptyMap<String, List<String>>(), backend.chatMedia)
    }

    @Test
    fun anUnknownTokenIsRefused() {
        val error = assertThrows(IOException::class.java) { BackendClient().deleteChat("!r:hs", "other") }
        assertEquals("Nimbal backend returned HTTP 403", error.message)
    }
}
