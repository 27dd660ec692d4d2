package app.backstack.target

import app.matrix.MatrixClient
import async.Failure
import async.Loading
import async.Success
import ids.RoomId
import jh.RefreshEvent
import kotlinx.coroutines.runBlocking
import l2.c1_2
import matrix.MatrixUser
import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.server
import org.gallarel.rustcomponents.sdk.users
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import p50.SessionRepository
import zs.UnavailableState

class ContentLoaderTest {
    /** A state that keeps every value written to it. */
    private class Recording(private val inner: c1_2 = l2.b_2.y(null)) : c1_2 by inner {
        val written = ArrayList<Any?>()

        override var value: Any?
            get() = inner.value
            set(value) {
                written += value
                inner.value = value
            }
    }

    private fun user(id: String) = object : MatrixUser {
        override val userId = id
        override val displayName: String? = null
        override val avatarUrl: String? = null
    }

    @Test
    fun theDirectChatWithAUserIsFoundOrMadeOnTheServer() = runBlocking {
        val (me, other) = users("loader", "loaded")
        server.register(me, password = "secret")
        val client = MatrixClient { Client.create("https://hs").apply { login(me, "secret") } }
        val analytics = SessionRepository()
        val loader = ContentLoader(client, analytics)
        val dave = user(other)

        val state = Recording()
        loader(dave, false, state)
        assertEquals(listOf(Loading, UnavailableState(dave)), state.written)

        loader(dave, true, state)
        val made = (state.value as Success).data as RoomId
        assertTrue(server.room(made.value).isDirect)
        assertEquals(listOf<Any>(RefreshEvent(true)), analytics.posted)

        loader(dave, false, state)
        assertEquals(Success(made), state.value)
        assertEquals(1, analytics.posted.size)

        val failed = Recording()
        ContentLoader(MatrixClient { Client.create("https://hs") }, analytics)(dave, false, failed)
        assertTrue(failed.value is Failure)
    }
}
