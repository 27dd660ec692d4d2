/*
 * Runs a supplied suspend block and publishes its loading state to stateHolder2: LoadingState
 * first, then success or failure taken from the block's Result. On success it pauses 50 ms,
 * launches the owner's currentTask in the given scope, and passes a FlowTransform of the room's
 * member list to v_2.s.
 */
package app.moderation

import app.roomlist.FlowTransform
import coroutines3.b2_2
import app.braravo.background.v_2
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import l2.c1_2
import loading.LoadingState
import loadstate.postFailure
import loadstate.postSuccess
import loadstate.reportAbort
import rooms.RoomHolder

internal class StatusPollTask(
  private val stateHolder2: c1_2,
  private val block: suspend () -> Result<*>,
  private val owner: ResolveContinuation,
) {

  suspend fun poll(scope: CoroutineScope) {
    stateHolder2.value = LoadingState
    val result = try {
      val result = block()
      if (result.isSuccess) {
        delay(50.milliseconds)
        // launch returns at once, so the member-list call below does not wait for currentTask to
        // finish.
        scope.launch { owner.currentTask() }
        // Variant 14 of FlowTransform wraps the room's member flow.
        v_2.s(FlowTransform((owner.roomClient as RoomHolder).store.memberList, 14))
      }
      result
    } catch (ex: b2_2) {
      // A b2_2 is reported to the holder and rethrown, so fold never runs for it, while any other
      // exception leaves the state at LoadingState.
      reportAbort(ex, stateHolder2)
      throw ex
    }
    result.fold(
      onSuccess = { postSuccess(it, stateHolder2) },
      onFailure = { postFailure(it, stateHolder2, it) },
    )
  }
}
