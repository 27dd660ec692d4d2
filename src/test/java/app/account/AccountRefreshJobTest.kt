/*
 * Runs AccountRefreshJob with recording actions. Mode 0 with a RangeFilter calls the pair action
 * over the range, and mode 1 with a SingleFilter calls the single action. Mode 1 given a range
 * throws ClassCastException.
 */
package app.account

import actions.PairAction
import actions.SingleAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import services.AccountServices
import target.AccountTarget

class AccountRefreshJobTest {
    /**
     * Each action appends the target's id and its arguments, so the list keeps both the content
     * and the order of the calls.
     */
    private val calls = ArrayList<String>()
    private val services = AccountServices(
        PairAction { target, start, end -> calls += "${target.userId} $start..$end" },
        SingleAction { target, value -> calls += "${target.userId} $value" },
    )
    private val target = AccountTarget("@a:x")

    @Test
    fun rangeModeRunsThePairActionOverTheRange() = runBlocking {
        AccountRefreshJob(services, target, RangeFilter(1, 7), 0).run(this)
        AccountRefreshJob(services, target, SingleFilter(30), 1).run(this)
        assertEquals(listOf("@a:x 1..7", "@a:x 30"), calls)
    }

    @Test(expected = ClassCastException::class)
    fun singleModeWithARangeFails() = runBlocking {
        AccountRefreshJob(services, target, RangeFilter(1, 7), 1).run(this)
    }
}
