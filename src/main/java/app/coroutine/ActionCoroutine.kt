/*
 * Top-level suspend actions, each taking one holder object and a boolean that decides whether the
 * action runs or how it runs. Each one reads what it needs from its argument and shares no state
 * with the others. Some act at once, such as the camera and session calls. Others first wait, or
 * check state such as the text selection, the list's scroll index or a repository result.
 */
package app.coroutine

import app.actions.PendingAction
import app.analytics.RemoteFavouriteToggle
import app.blocks.ToggleBlock
import app.callbacks.SessionController
import app.camera.CameraAdapter
import app.camera.control.CameraController
import app.camera.requests.CameraRequest
import app.clip.ClipEntries
import app.home.HomeScope
import app.lists.ListScrollState
import app.platform.AndroidClipboard
import app.ranges.RangeFactory
import app.rooms.RemoteHolder
import app.runners.ScopedRunner
import app.state2.StateProducer
import app.text.HandleState
import app.textfield.TextFieldValues
import app.textrange.TextRangeUtils
import app.tracking.RemoteFavouriteHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun copySelection(manager: TextSelectionManager, cancelSelection: Boolean) {
    if (TextRangeUtils.isCollapsed(manager.value().selection)) return
    val clipboard = manager.clipboard
    // A missing clipboard skips only the copy; the collapse below still runs when cancelSelection
    // is true.
    if (clipboard != null) {
        val clipEntry = ClipEntries.from(TextFieldValues.selectedText(manager.value()))
        (clipboard as AndroidClipboard).platform.clipboardManager.setPrimaryClip(clipEntry.clipData)
    }
    if (cancelSelection) {
        // Collapse the selection to its end
        val end = TextRangeUtils.max(manager.value().selection)
        // Both ends are set to the selection's maximum, so 3..8, or reversed 8..3, becomes 8..8.
        val newValue = TextSelectionManager.createValue(manager.value().text, RangeFactory.range(end, end))
        manager.onValueChange(newValue)
        // The handles are hidden only after the collapsed value has been pushed through
        // onValueChange.
        manager.setHandleState(HandleState.None)
    }
}

suspend fun toggleCamera(adapter: CameraAdapter, enabled: Boolean) {
    val source = adapter.source
    source.setEnabled(enabled)
}

suspend fun runDelayedAction(action: PendingAction, enabled: Boolean) {
    if (enabled) {
        // The 100 ms pause comes before execute; when enabled is false, nothing waits and nothing
        // runs.
        delay(100L)
        action.execute()
    }
}

suspend fun syncRemote(holder: RemoteHolder, favourite: Boolean) {
    val result = holder.repository.setFavourite(favourite)
    // Only a successful result is tracked; a failed result is neither tracked nor rethrown.
    if (result.isSuccess) {
        RemoteFavouriteHandler.track(holder.tracker, RemoteFavouriteToggle.MobileRoomFavouriteToggle)
    }
}

suspend fun runCameraAction(controller: CameraController, enabled: Boolean) {
    val request = CameraRequest(enabled)
    controller.commands.send(request)
}

suspend fun refreshSession(controller: SessionController, enabled: Boolean) {
    if (enabled) {
        // coroutineScope suspends this call until the HomeScope block and its children finish; the
        // disabled path calls disable at once.
        coroutineScope(HomeScope(controller, null, 16))
    } else {
        controller.disable()
    }
}

suspend fun pollSettings(state: ListScrollState, force: Boolean) {
    // Far from the top: jump; otherwise animate back to the first item
    if (state.scrollPosition.index.intValue > 10) {
        state.jumpToItem(0)
    } else if (force || state.scrollPosition.index.intValue != 0) {
        state.animateToItem(0, 0)
    }
}

suspend fun updateState(producer: StateProducer, enabled: Boolean) {
    val store = producer.store
    // The enabled flag travels inside the ToggleBlock, which runs against the store's source.
    ScopedRunner.runWith(store.source, ToggleBlock(enabled, null))
}
