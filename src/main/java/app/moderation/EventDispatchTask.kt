/*
 * Holds one event, one user and a delegate, and runs the delegate either before or after the
 * gate's c call, depending on which method is used.
 */
package app.moderation

import events.ScreenEvent
import coroutines2.k9_2
import users.MatrixUser

internal class EventDispatchTask(
  private val gate: k9_2,
  private val delegate: (ScreenEvent, MatrixUser) -> Unit,
  private val event: ScreenEvent,
  private val options: MatrixUser,
) {

  suspend fun dispatchThenWait() {
    delegate(event, options)
    gate.c()
  }

  suspend fun waitThenDispatch() {
    gate.c()
    delegate(event, options)
  }
}
