/*
 * Checks Helpers.matchesNavigationState against one room, nested in a space and a session, and one
 * thread inside that room. The five cases show that an event matches only when the state's flag is
 * true and the screen is exactly where the event belongs. A room event matches the room screen,
 * and a thread event matches its thread; the thread screen does not match the room event, and the
 * room screen does not match the thread event.
 */
package helpers

import navigation.AppNavigationState
import navigation.RoomNavigationState
import navigation.SessionNavigationState
import navigation.SpaceNavigationState
import navigation.ThreadNavigationState
import notifiable.MessageEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class MatchesNavigationStateTest {
    private val room = RoomNavigationState("!r:x", SpaceNavigationState("!s:x", SessionNavigationState("@a:x")))
    private val thread = ThreadNavigationState("\$t", room)

    /**
     * Only the thread ID varies. The room ID is the one the room state holds.
     */
    private fun event(threadId: String?) = MessageEvent("@a:x", "!r:x", "\$e", threadId, 0L, false, null, null, null)

    @Test
    fun anEventMatchesOnlyTheRoomOrThreadOnScreenWhileTheAppIsActive() {
        assertEquals(true, Helpers.matchesNavigationState(event(null), AppNavigationState(room, true)))
        assertEquals(false, Helpers.matchesNavigationState(event(null), AppNavigationState(room, false)))
        assertEquals(false, Helpers.matchesNavigationState(event(null), AppNavigationState(thread, true)))
        assertEquals(false, Helpers.matchesNavigationState(event("\$t"), AppNavigationState(room, true)))
        assertEquals(true, Helpers.matchesNavigationState(event("\$t"), AppNavigationState(thread, true)))
    }
}
