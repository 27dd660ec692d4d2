package app.privacy

import androidx.compose.runtime.MutableState
import app.async.ActionState
import app.media.MediaStore2
import app.snackbar.SnackbarDispatcher

/** The invite settings: whether invites' avatars are hidden, and the state of saving it. */
class InviteSettingsViewModel(
    val hideInviteAvatars: MutableState<Boolean>,
    val hideInviteAvatarsAction: MutableState<ActionState<Unit>>,
    val preferencesStore: MediaStore2,
    val snackbarDispatcher: SnackbarDispatcher,
)
