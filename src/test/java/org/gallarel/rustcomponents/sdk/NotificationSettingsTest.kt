/*
 * Exercises one account's NotificationSettings on the SDK test server. While a room has no mode of
 * its own it reports the account default, with the second field true. Setting a room mode turns
 * that field false, and unmuting moves the room to ALL_MESSAGES. The call, invite, room-mention
 * and user-mention switches each read back what was set, and a custom rule is stored enabled with
 * its pattern.
 */
package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NotificationSettingsTest {
    @Test
    fun modesSwitchesAndRulesAreKeptPerAccount() = runBlocking<Unit> {
        val (alice) = users("alice.push")
        val roomId = server.createRoom(alice, "Noisy")
        val settings = NotificationSettings(server.openNotificationSettings(alice))

        assertEquals(RoomNotificationSettings(RoomNotificationMode.MENTIONS_AND_KEYWORDS_ONLY, true),
            settings.getRoomNotificationSettings(roomId, false, false))
        // The default is changed with the same two false flags the room's settings are read with,
        // so it is the default that room follows.
        settings.setDefaultRoomNotificationMode(false, false, RoomNotificationMode.MUTE)
        assertEquals(RoomNotificationSettings(RoomNotificationMode.MUTE, true), settings.getRoomNotificationSettings(roomId, false, false))

        // Setting the room to the same mode the old default had still makes the mode the room's
        // own, as the false second field shows.
        settings.setRoomNotificationMode(roomId, RoomNotificationMode.MENTIONS_AND_KEYWORDS_ONLY)
        assertEquals(RoomNotificationSettings(RoomNotificationMode.MENTIONS_AND_KEYWORDS_ONLY, false),
            settings.getRoomNotificationSettings(roomId, false, false))
        settings.setRoomNotificationMode(roomId, RoomNotificationMode.MUTE)
        assertEquals(RoomNotificationSettings(RoomNotificationMode.MUTE, false), settings.getRoomNotificationSettings(roomId, false, false))
        settings.unmuteRoom(roomId, false, false)
        assertEquals(RoomNotificationSettings(RoomNotificationMode.ALL_MESSAGES, false), settings.getRoomNotificationSettings(roomId, false, false))
        // A room ID unknown to the server is refused.
        refused { settings.setRoomNotificationMode("!nowhere:hs", RoomNotificationMode.MUTE) }

        settings.setCallEnabled(false)
        settings.setInviteForMeEnabled(false)
        settings.setRoomMentionEnabled(false)
        // Only the user-mention switch is set true, so the reads below show that each switch is
        // kept separately.
        settings.setUserMentionEnabled(true)
        assertFalse(settings.isCallEnabled())
        assertFalse(settings.isInviteForMeEnabled())
        assertFalse(settings.isRoomMentionEnabled())
        assertTrue(settings.isUserMentionEnabled())

        settings.setCustomPushRule("lunch", "*lunch*")
        // The rule is stored as enabled without being asked to be.
        assertEquals(listOf(PatternedPushRule("lunch", "*lunch*", true)), settings.customPushRules())
    }
}
