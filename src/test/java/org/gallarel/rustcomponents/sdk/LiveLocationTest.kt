/*
 * Follows one live location share in a room on the SDK test server. Sending a location before any
 * share starts is refused. A started share is live but has no location until one is sent, and then
 * it reports the sender and that location. A stopped share stays listed but is no longer live, and
 * stopping it again is refused.
 */
package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LiveLocationTest {
    @Test
    fun aShareStartsCarriesLocationsAndStops() = runBlocking<Unit> {
        val (alice) = users("alice.geo")
        val room = roomOf(alice, server.createRoom(alice, "Trip"))

        refused { room.sendLiveLocation("geo:1,2") }
        room.startLiveLocationShare(60_000u)
        var share = room.liveLocationShares().single()
        assertTrue(share.isLive)
        assertNull(share.geoUri)

        room.sendLiveLocation("geo:51.5,-0.1")
        share = room.liveLocationShares().single()
        assertEquals(alice, share.userId)
        assertEquals("geo:51.5,-0.1", share.geoUri)

        room.stopLiveLocationShare()
        assertFalse(room.liveLocationShares().single().isLive)
        refused { room.stopLiveLocationShare() }
    }
}
