/*
 * Checks the room-list rules that RoomListFiltersKt.toFilter builds, against a fixed set of room
 * summaries that each differ from a plain joined room in one or two fields. names turns a filter
 * into its rule and returns, in list order, the names of the rooms the rule accepts. The
 * assertions fix which rooms each filter keeps. Unread keeps rooms with a count or a mark but not
 * the invite. Invites keeps every invite. The name search ignores case and accents.
 */
package app.roomlist

import app.remote.Membership
import app.remote.RoomDetails
import app.sync3.AllFilter
import app.sync3.EmptyFilter
import app.sync3.FavouritesFilter
import app.sync3.InvitesFilter
import app.sync3.NameFilter
import app.sync3.NoLatestEvent
import app.sync3.RoomListFilter
import app.sync3.RoomSummary
import app.sync3.UnreadFilter
import org.junit.Assert.assertEquals
import org.junit.Test

class RoomListFiltersTest {
    /**
     * Every room shares the same first RoomDetails argument and NoLatestEvent, so only the named
     * fields tell the rooms apart.
     */
    private fun room(
        name: String,
        membership: Membership = Membership.JOINED,
        isSpace: Boolean = false,
        isFavorite: Boolean = false,
        unreadCount: Long = 0,
        isMarkedUnread: Boolean = false,
        isHidden: Boolean = false,
    ) = RoomSummary(
        RoomDetails(0, name = name, membership = membership, isSpace = isSpace, isFavorite = isFavorite, unreadCount = unreadCount,
            isMarkedUnread = isMarkedUnread, isHidden = isHidden),
        NoLatestEvent,
    )

    private val rooms = listOf(
        room("Read"),
        room("Counted", unreadCount = 2),
        room("Marked", isMarkedUnread = true),
        room("Invite", membership = Membership.INVITED, unreadCount = 1),
        room("Space", isSpace = true),
        room("Space invite", membership = Membership.INVITED, isSpace = true),
        room("Starred", isFavorite = true),
        room("Café"),
        room("Hidden cafe", isHidden = true),
        room("Hidden cafe invite", membership = Membership.INVITED, isHidden = true),
    )

    /**
     * Comparing with == true counts a null answer from the rule as rejection.
     */
    private fun names(filter: RoomListFilter) = RoomListFiltersKt.toFilter(filter).let { rule ->
        rooms.filter { rule.invoke(it) == true }.map { it.details.name }
    }

    @Test
    fun eachFilterKeepsItsRooms() {
        // The invite has one unread message yet is not kept, while Counted and Marked are kept,
        // one for its count and one for its mark.
        assertEquals(listOf("Counted", "Marked"), names(UnreadFilter))
        // Invites are kept whether they are spaces or hidden.
        assertEquals(listOf("Invite", "Space invite", "Hidden cafe invite"), names(InvitesFilter))
        assertEquals(listOf("Starred"), names(FavouritesFilter))
        // EmptyFilter accepts no room at all.
        assertEquals(emptyList<String>(), names(EmptyFilter))
        // All drops only the joined space; the space invite and both hidden rooms stay.
        assertEquals(rooms.map { it.details.name } - "Space", names(AllFilter))
        // The name matches without case or accents; a hidden room only while invited.
        assertEquals(listOf("Café", "Hidden cafe invite"), names(NameFilter("CAFE")))
    }
}
