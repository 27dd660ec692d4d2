/*
 * Saves, loads and clears composer drafts in one room on the SDK test server. A null thread key
 * and a thread root ID hold separate drafts, and a room with no draft loads as null. Clearing the
 * room-level draft leaves the thread's draft in place.
 */
package org.gallarel.rustcomponents.sdk

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ComposerDraftTest {
    @Test
    fun draftsAreKeptPerRoomAndThread() = runBlocking<Unit> {
        val (alice) = users("alice.draft")
        val room = roomOf(alice, server.createRoom(alice, "Drafts"))
        // This draft carries HTML and a reply target, so the equality check below covers every
        // field.
        val draft = ComposerDraft("hello", "<b>hello</b>", ComposerDraftType.Reply("\$e1"))

        assertNull(room.loadComposerDraft(null))
        room.saveComposerDraft(draft, null)
        room.saveComposerDraft(ComposerDraft("in thread", null, ComposerDraftType.NewMessage), "\$root")
        assertEquals(draft, room.loadComposerDraft(null))
        assertEquals("in thread", room.loadComposerDraft("\$root")!!.plainText)

        room.clearComposerDraft(null)
        assertNull(room.loadComposerDraft(null))
        assertEquals(ComposerDraftType.NewMessage, room.loadComposerDraft("\$root")!!.draftType)
    }
}
