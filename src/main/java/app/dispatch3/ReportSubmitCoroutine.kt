/*
 * Submits a report through the rooms holder and moves stateHolder through loading, then success or
 * failure. The state is set to LoadingState first, and on success a submitted status is posted to
 * the messages holder. The Result then goes to CoroutineCleanup. A b2_2 thrown during submission
 * goes to applyCancellation and is rethrown.
 */
package app.dispatch3

import androidx.compose.runtime.MutableState
import com.strongsafechat.braravo.R
import common.SubscriptionState
import common.SubscriptionStatus
import coroutines3.b2_2
import helpers.CoroutineCleanup
import roomdata.RoomHolder
import rooms.RoomItem
import services.ServiceHolder
import uistate.LoadingState

class ReportSubmitCoroutine(
    private val stateHolder: MutableState<Any?>,
    private val locationText: String,
    private val reportServiceHolder: ServiceHolder,
    private val reportId: String,
    private val reportMessage: String,
    private val includeLocation: Boolean,
) {
    suspend operator fun invoke() {
        stateHolder.value = LoadingState
        val result = try {
            // A RoomItem is always built from locationText and then dropped when includeLocation
            // is false, so submitReport gets null instead of its value.
            var location: RoomItem? = RoomItem(locationText)
            if (!includeLocation) {
                location = null
            }
            val result = (reportServiceHolder.rooms as RoomHolder).submitReport(
                reportId,
                reportMessage,
                location?.value,
            )
            result.onSuccess {
                val successStatus = SubscriptionStatus(
                    messageResId = R.string.common_report_submitted,
                )
                (reportServiceHolder.messages as SubscriptionState).post(successStatus)
            }
            result
        } catch (exception: b2_2) {
            CoroutineCleanup.applyCancellation(exception, stateHolder)
            throw exception
        }
        // A failure held inside the Result, rather than thrown, reaches applyFailure with the
        // error passed twice.
        val error = result.exceptionOrNull()
        if (error == null) {
            CoroutineCleanup.applySuccess(result, stateHolder)
        } else {
            CoroutineCleanup.applyFailure(error, stateHolder, error)
        }
    }
}
