package app.home

import androidx.core.content.pm.ShortcutManagerCompat
import androidx.lifecycle.lifecycleScope
import app.flow.StatePredicate
import app.invite.CompletionResumer
import app.matrix.RoomId
import app.shortcuts.DefaultShortcutCreator
import com.strongsafechat.braravo.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Suspends until the session state collector picked by [variant] resumes.
 * The collecting job is started in the view model scope and its completion is
 * handed back to the same continuation.
 */
internal suspend fun HomeScreenNode.awaitSessionState(variant: Int): Unit {
    // Any variant other than 0 or 1, including negative ones, uses the last pair.
    val (collectorIndex, completionIndex) = when (variant) {
        0 -> 3 to 4
        1 -> 4 to 6
        else -> 5 to 9
    }
    // The launched job never returns normally, so the completion handler runs only on cancellation
    // or failure.
    return suspendCancellableCoroutine { continuation ->
        lifecycleScope.launch { runSuspendBridge(collectorIndex, continuation) }
            .invokeOnCompletion(CompletionResumer(continuation, completionIndex))
    }
}

internal suspend fun HomeScreenNode.ensureCleanupService() {
    // Throws IllegalStateException when no cleanup service is set.
    checkNotNull(cleanupService)
}

/**
 * Waits for the session store to reach the expected state, then refreshes the rooms.
 */
internal suspend fun HomeScreenNode.refreshAfterSessionReady() {
    sessionStore.state.first(StatePredicate(2, null, 19))
    client.refreshRooms()
}

/**
 * Removes the pinned shortcuts of this session whose rooms are no longer joined.
 */
internal suspend fun HomeScreenNode.removeShortcutsOfLeftRooms() {
    // If the joined rooms cannot be read, nothing is removed rather than every shortcut.
    val joinedRoomIds = client.getJoinedRoomIds().getOrNull() ?: return
    val sessionId = client.sessionId
    val creator = shortcutCreator as DefaultShortcutCreator
    val context = creator.context
    val result = try {
        val shortcutIdsToRemove = ArrayList<String>()
        ShortcutManagerCompat.getDynamicShortcuts(context)
            .filter { it.id.startsWith(sessionId) }
            .forEach { shortcut ->
                // Shortcut ids are "<sessionId>-<roomId>"
                val roomId = shortcut.id.removePrefix("$sessionId-")
                if (!joinedRoomIds.contains(RoomId(roomId))) {
                    shortcutIdsToRemove.add(shortcut.id)
                }
            }
        if (shortcutIdsToRemove.isNotEmpty()) {
            ShortcutManagerCompat.removeDynamicShortcuts(context, shortcutIdsToRemove)
            // Disabling also covers pinned copies, which stay visible but show the left-room
            // message.
            if (creator.canDisableShortcuts) {
                ShortcutManagerCompat.disableShortcuts(
                    context,
                    shortcutIdsToRemove,
                    context.getString(R.string.common_android_shortcuts_remove_reason_left_room),
                )
            }
        }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    // Failures are only logged, never rethrown to the caller.
    result.exceptionOrNull()?.let {
        Timber.e(it, "Failed to remove shortcuts for session $sessionId")
    }
}

/**
 * Runs the BraraVo deletion cleanup forever, every 30 seconds once all
 * required states are reached. Failures are logged and retried on the next round.
 */
internal suspend fun HomeScreenNode.runBraraVoCleanup(): Nothing {
    // The three waits repeat every round, so losing connectivity or login pauses cleanup.
    while (true) {
        networkMonitor.connectivity.first(StatePredicate(2, null, 20))
        sessionStore.state.first(StatePredicate(2, null, 21))
        accountManager.loggedInState.first(StatePredicate(2, null, 22))
        try {
            cleanupDeletedSafeChats()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e, "BraraVo deletion cleanup will be retried")
        }
        // Counted from the end of each attempt, so rounds are at least 30 s apart.
        delay(30_000L)
    }
}

internal suspend fun HomeScreenNode.awaitRoomListState() =
    roomListService.state().first(StatePredicate(2, null, 24))
