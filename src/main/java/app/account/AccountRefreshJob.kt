/*
 * Dispatches an account refresh on mode: 0 sends a range filter's start and end to the pair
 * action, any other mode sends a single filter's value to the single action, both against the same
 * target.
 */
package app.account

import actions.PairAction
import actions.SingleAction
import kotlinx.coroutines.CoroutineScope
import services.AccountServices
import target.AccountTarget

class AccountRefreshJob(
    val permissions: AccountServices,
    val scope: AccountTarget,
    val filter: ProfileFilter,
    val mode: Int
) {
    suspend fun run(scopeValue: CoroutineScope) {
        when (mode) {
            0 -> {
                // Mode and filter type must agree; a mismatch throws ClassCastException.
                val filterImpl = filter as RangeFilter
                val week = filterImpl.start
                val month = filterImpl.end
                (permissions.pairAction as PairAction).execute(scope, week, month)
            }
            else -> {
                val filterImpl = filter as SingleFilter
                val value = filterImpl.value
                (permissions.singleAction as SingleAction).execute(scope, value)
            }
        }
    }
}
