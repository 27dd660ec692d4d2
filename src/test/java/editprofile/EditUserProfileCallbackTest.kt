/*
 * Checks EditUserProfileCallback with plain objects, without Android. The calls built with 26 turn
 * a LoadedValue into a preference state handed to a Holder. The calls built with 16 send
 * RetryEvent while the SemanticsHolder's value is null and run the action once it is Resolved.
 * Every value handed to the holder or the sink is appended to a list, so the test can check both
 * order and count.
 */
package editprofile

import asyncdata.LoadedValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import preference.Disabled
import preference.Enabled
import preference.Holder
import preference.Unknown
import retry.Resolved
import retry.RetryEvent
import retry.SemanticsHolder

class EditUserProfileCallbackTest {
    private val updates = mutableListOf<Any?>()
    /**
     * The anonymous object's invoke appends each value it is given to updates, in call order.
     */
    private val holder = Holder(object : d80.k { override fun invoke(p1: Any?): Any? = updates.add(p1) })

    @Test
    fun aLoadedFlagBecomesThePreferencesStateAndARetryRunsOnlyOnceResolved() {
        EditUserProfileCallback(26, LoadedValue(true), holder).invoke()
        EditUserProfileCallback(26, LoadedValue(false), holder).invoke()
        EditUserProfileCallback(26, LoadedValue(null), holder).invoke()
        // true gives an Enabled that is not pending, false gives Disabled, and null gives the
        // Unknown object itself.
        assertTrue(updates[0] is Enabled && !(updates[0] as Enabled).pending)
        assertTrue(updates[1] is Disabled)
        assertSame(Unknown, updates[2])

        var ran = 0
        val action = object : d80.a_2 { override fun invoke(): Any? = ran++ }
        val events = mutableListOf<Any?>()
        val sink = object : d80.k { override fun invoke(p1: Any?): Any? = events.add(p1) }
        // With no value yet, only the event is sent and the action does not run. Once the value is
        // Resolved the action runs once and no further event is sent.
        EditUserProfileCallback(16, SemanticsHolder(null, sink), action).invoke()
        assertEquals(listOf<Any?>(RetryEvent), events)
        EditUserProfileCallback(16, SemanticsHolder(Resolved, sink), action).invoke()
        assertEquals(1, ran)
        assertEquals(1, events.size)
        // A value that has not loaded is refused.
        assertThrows(ClassCastException::class.java) { EditUserProfileCallback(26, Any(), holder).invoke() }
    }
}
