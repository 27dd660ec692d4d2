package app.backend

import backend.BackendServer
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BackendClientTest {
    companion object {
        // The client reads the base address when it is made; one backend serves the class.
        private val backend = BackendServer().apply { tokens += "tok" }

        init {
            System.setProperty("braravo.backend.url", backend.url)
        }
    }

    @After
    fun clear() {
        backend.chatMedia.clear()
        backend.deletedChats.clear()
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
