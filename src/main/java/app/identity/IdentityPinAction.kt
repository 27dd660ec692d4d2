/*
 * Runs one identity call for userId against the presenter's service, used as a PushRegistrarApi:
 * mode 0 pins the identity and any other mode withdraws verification. A failed Result is only
 * logged, so the coroutine completes normally.
 */
package app.identity

import app.state.StatePresenter
import app.verification.PushRegistrarApi
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class IdentityPinAction(
   val presenter: StatePresenter,
   val userId: String,
   val mode: Int,
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      if (mode == 0) {
         // The cast throws ClassCastException if the service is not a PushRegistrarApi, and
         // nothing here catches it.
         val api = presenter.service as PushRegistrarApi
         val error = api.pinIdentity(userId).exceptionOrNull()
         if (error != null) {
            Timber.e(error, "Failed to pin identity for user $userId")
         }
      } else {
         val api = presenter.service as PushRegistrarApi
         val error = api.withdrawVerification(userId).exceptionOrNull()
         if (error != null) {
            Timber.e(error, "Failed to withdraw verification for user $userId")
         }
      }
   }
}
