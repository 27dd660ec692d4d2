/*
 * Stores two SessionData rows through the app graph's sessionDataQueries and reads them back.
 * Equality of the whole rows shows that every column survives, nulls and the empty string
 * included. The failed row is inserted first yet selectAll returns the sent row first, so the
 * order it returns here is not insertion order. selectById returns null for an ID that was never
 * inserted.
 */
package n00

import com.strongsafechat.braravo.BraravoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionDataQueriesTest {
    private val queries = (RuntimeEnvironment.getApplication() as BraravoApplication).graph.sessionDataQueries

    @Test
    fun theRowsAreStoredAndReadBackInTheirColumns() {
        val sent = SessionData("t1", "s1", "@ann:x", "{\"body\":\"hi\"}", "", 5L, "tx1", 10L, "\$e1", null, "m.text", "sent", 11L, 1L, null, "hi")
        val failed = SessionData("t2", "s1", "@ann:x", null, "timeout", null, null, 20L, null, "\$root", "m.image", "failed", 21L, 3L, "\$e1", null)
        queries.insert(failed)
        queries.insert(sent)
        assertEquals(listOf(sent, failed), queries.selectAll())
        assertEquals(failed, queries.selectById("t2"))
        assertNull(queries.selectById("t3"))
    }
}
