/*
 * Three suspend lambdas run settings and room work and publish the outcome into Compose state. One
 * reads three session privacy toggles and sets a single PrivacySettingsState once all three
 * lookups finish. Another saves the hide-invite-avatars preference optimistically: it shows the
 * new value first, then moves an ActionState through Loading to Success or Failure. The third runs
 * a room action and maps its result to an ActionState, posting a snackbar for errors that are not
 * RoomActionException. None of them uses the passed scope.
 */
package app.invite2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.actions.SettingsPresenter
import app.async.ActionFailure
import app.async.ActionLoading
import app.async.ActionState
import app.async.ActionSuccess
import app.async.ActionUninitialized
import app.ids.RoomIdentifier
import app.invite.PrivacySettingsState
import app.logging.Logger
import app.privacy.InviteSettingsViewModel
import app.roomactions.RoomActionPresenter
import app.roomactions.domain.RoomActionException
import app.roomactions.domain.RoomActionService
import app.roomactions.domain.RoomActionServiceImpl
import app.session.SessionSettingsService
import app.snackbar.SnackbarDispatcher
import app.snackbar.SnackbarMessage
import com.strongsafechat.braravo.R
import coroutines3.b2_2
import kotlinx.coroutines.CoroutineScope

class PrivacySettingsLoadCoroutine(
    private val presenter: SettingsPresenter,
) : suspend (ProduceStateScope<PrivacySettingsState>) -> Unit {

    override suspend fun invoke(scope: ProduceStateScope<PrivacySettingsState>) {
        val settings = presenter.sessionSettings as SessionSettingsService
        // A failed lookup counts as disabled.
        val readReceipts = settings.isReadReceiptsEnabled().getOrDefault(false)
        val typingNotices = settings.isTypingNoticesEnabled().getOrDefault(false)
        val presence = settings.isPresenceEnabled().getOrDefault(false)
        // The fourth and fifth arguments are always false here, so only the three looked-up flags
        // vary.
        scope.value = PrivacySettingsState(readReceipts, typingNotices, false, false, presence)
    }
}

class HideInviteAvatarsCoroutine(
    private val viewModel: InviteSettingsViewModel,
    private val hide: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val hideState = viewModel.hideInviteAvatars
        val previous = hideState.value
        // When the shown value already equals the request, nothing is logged, saved or written to
        // the action state.
        if (previous == hide) {
            return
        }
        Logger.log("Setting hide invite avatars to $hide")
        // The shown value changes before the save finishes, so the UI updates at once; onFailure
        // below puts it back.
        hideState.value = hide
        val actionState = viewModel.hideInviteAvatarsAction
        actionState.value = ActionLoading
        val result = try {
            viewModel.preferencesStore.setHideInviteAvatars(hide).onFailure {
                // Restore the previous value when saving fails.
                viewModel.hideInviteAvatars.value = previous
                viewModel.snackbarDispatcher.post(SnackbarMessage(R.string.common_something_went_wrong_message))
            }
        } catch (e: b2_2) {
            actionState.value = ActionFailure(e)
            throw e
        }
        // The folded Result is only used for its side effect; for example, a failed save ends with
        // hideInviteAvatars back at previous, one snackbar posted, and actionState holding
        // ActionFailure.
        result.fold(
            onSuccess = {
                actionState.value = ActionSuccess(it)
                Result.success(it)
            },
            onFailure = {
                actionState.value = ActionFailure(it)
                Result.failure(it)
            },
        )
    }
}

class RoomActionCoroutine(
    private val actionState: MutableState<ActionState<Unit>>,
    private val presenter: RoomActionPresenter,
    private val firstOption: Boolean,
    private val secondOption: Boolean,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the call, so the UI can show progress while perform suspends.
        actionState.value = ActionLoading
        val service = presenter.service as RoomActionService
        val roomId = (presenter.roomId as RoomIdentifier).value
        val result = (service as RoomActionServiceImpl).perform(roomId, message, firstOption, secondOption)
        result.onSuccess {
            actionState.value = ActionSuccess(Unit)
        }
        // A RoomActionException is kept as the failure state, while any other error resets the
        // state to ActionUninitialized and is reported only through a generic snackbar.
        result.onFailure { error ->
            if (error is RoomActionException) {
                actionState.value = ActionFailure(error)
            } else {
                actionState.value = ActionUninitialized
                (presenter.snackbarDispatcher as SnackbarDispatcher).post(SnackbarMessage(R.string.error_unknown))
            }
        }
    }
}
