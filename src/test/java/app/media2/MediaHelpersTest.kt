/*
 * Plain unit tests, without Robolectric, of small media and message helpers: prefixing mention
 * links in HTML bodies, the display-name fallback, and player toggling. Player toggling is checked
 * through a recording subclass of ExoPlayerImpl.
 */
package app.media2

import androidx.media3.exoplayer.ExoPlayerImpl
import app.remote.t0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import py.k0_2
import py.m_2

class MediaHelpersTest {
    /**
     * Returns a fixed playing flag and playback state, and records pause, play and seek calls in
     * order instead of acting on them, so a test can see which commands a helper issues.
     */
    private class RecordingPlayer(private val playing: Boolean, private val state: Int) : ExoPlayerImpl() {
        val calls = ArrayList<String>()

        override fun pause() { calls.add("pause") }

        override fun play() { calls.add("play") }

        override fun isPlaying(): Boolean = playing

        override fun getPlaybackState(): Int = state

        override fun seekTo(positionMs: Long) { calls.add("seek $positionMs") }
    }

    @Test
    fun mentionLinksGetAnAtSignOnce() {
        // Two links point at user ids through the URL fragment; the third is an ordinary link.
        val body = m_2(
            k0_2.HTML,
            "<a href=\"https://host.example/#/@bob:example.org\">Bob</a> met <a href=\"https://host.example/#/@al:example.org\">@Al</a>" +
                " at <a href=\"https://example.org/\">home</a>"
        )
        // "Bob" gains an "@", "@Al" already has one and is left alone, and the ordinary link keeps
        // its text; all markup is dropped.
        assertEquals("@Bob met @Al at home", body.prefixMentionLinks(lz.c_2(), null)!!.Z())
        // A body in the unknown format yields null instead of text.
        assertNull(m_2(k0_2.UNKNOWN, "Bob").prefixMentionLinks(lz.c_2(), null))
    }

    @Test
    fun displayNameFallsBackToTheIdWhenBlank() {
        assertEquals("Alice", t0_2("@alice:example.org", "Alice", null).displayName())
        // A name of only spaces counts as blank, so "@alice:example.org" falls back to "alice".
        assertEquals("alice", t0_2("@alice:example.org", "  ", null).displayName())
    }

    @Test
    fun togglePlaybackPausesRewindsOrPlays() {
        // In Media3, state 3 is STATE_READY and 4 is STATE_ENDED. A playing player is paused, an
        // ended one only seeks to 0, and a paused ready one plays.
        val playing = RecordingPlayer(true, 3).also { it.togglePlayback() }
        val ended = RecordingPlayer(false, 4).also { it.togglePlayback() }
        val paused = RecordingPlayer(false, 3).also { it.togglePlayback() }
        // playAndSeek issues play before the seek.
        val seeking = RecordingPlayer(false, 3).also { it.playAndSeek(1500L) }
        assertEquals(listOf("pause"), playing.calls)
        assertEquals(listOf("seek 0"), ended.calls)
        assertEquals(listOf("play"), paused.calls)
        assertEquals(listOf("play", "seek 1500"), seeking.calls)
    }
}
