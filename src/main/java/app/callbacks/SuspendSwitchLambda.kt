/*
 * Suspend lambda that branches on kind: kind 0 opens a handle from the owner's provider, and any
 * other kind runs SessionController.loadState on the owner and returns Unit.
 */
package app.callbacks

import providers.OpenRequest

class SuspendSwitchLambda(private val owner: SessionController, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
          0 -> {
              return owner.source.open(OpenRequest)
          }
          else -> {
              SessionController.loadState(owner)
              return Unit
          }
        }
    }
}
