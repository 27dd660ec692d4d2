/*
 * Builds a profile summary from the request's room details and one preference flag, then publishes
 * it to resultState. That first value is set before the room is loaded, so the UI has data even
 * when loadRoom returns null. If the room loads, it combines the room's info flow with snapshots
 * of resultState and collects the result until collection ends. The room is closed once that
 * happens.
 */
package app.profile2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.about.AboutTabLoader
import app.actions.ResultUpdateLambda
import app.compose.RegisterRef
import app.flow2.PreferenceFlagFlow
import app.flow2.PreferencesRepository
import app.permissions2.ActionRouteLambda
import app.roominfo.RoomInfoFlow
import app.settings.AboutTabState
import app.ui.lambdas.BooleanSuspendLambda
import app.braravo.background.a0_2
import app.braravo.background.v_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

class UserProfileLoadCoroutine(
    private val request: ProfileRequest,
    private val viewModel: ProfileViewModel,
    private val resultState: MutableState<ProfileLoadResultRef?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val details = request.details
        val roomId = details.roomId
        val displayName = details.displayName
        val isDirect = details.isDirect
        val isEncrypted = details.isEncrypted
        val isPublic = details.isPublic
        val repository = viewModel.preferences as PreferencesRepository
        // first() suspends until the data store emits one value and then stops collecting it.
        val preferenceEnabled = PreferenceFlagFlow(repository.dataStore.data, repository, 1).first()
        val result = ProfileLoadResultRef(
            roomId,
            displayName,
            isDirect,
            isEncrypted,
            isPublic,
            preferenceEnabled,
        )
        resultState.value = result

        // Nothing more to observe when the room can't be loaded.
        val room = (viewModel.client as AboutTabLoader).loadRoom(request.details.roomId) ?: return

        // use closes the room when collect returns or throws, including on cancellation.
        room.use {
            val resultFlow = v_2.o(snapshotFlow(RegisterRef(resultState, 15)))
            val roomInfoFlow = v_2.o(RoomInfoFlow(room.infoFlow(), 4))
            // The updater gets both the state and the initial result, so later room info is
            // applied on top of the values published above.
            val updater = ResultUpdateLambda(resultState, result, null, 5)
            val combined = v_2.A(
                AboutTabState(14, roomInfoFlow, updater),
                ActionRouteLambda(null, resultFlow, 5),
            )
            // collect suspends for as long as the combined flow runs, so invoke does not return
            // while it is active.
            a0_2(combined, BooleanSuspendLambda(2, null, 1), 3).collect()
        }
    }
}
