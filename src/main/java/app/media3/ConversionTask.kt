/*
 * Suspend helpers that tie chat UI state to background work. They send a recording as an Ogg audio
 * file, open a target, and publish a room's members as user entries. Send failures are reported by
 * setting a holder's value, and one helper guarantees cleanup after a wait.
 */
package app.media3

import app.chat.ChatViewModel
import app.config.ConfigSource
import app.recording.Recording
import app.room.RoomContext
import app.target.TargetEntry
import app.target.TargetMode
import app.users.MatrixUser
import coroutines3.q_2
import kotlin.jvm.internal.Ref
import l2.c1_2
import l2.q1_2
import l2.y1_2
import l2.y_2
import v2.g_2

suspend inline fun q_2.recordDateResult(block: suspend () -> Any?)
{
    J(block())
}

// Waits on the receiver, then always disposes the composition and the registered handle.
suspend fun y1_2.awaitWithCleanup(composition: y_2, ref: Ref.ObjectRef<g_2?>)
{
    try
    {
        I()
    }
    catch (e: Throwable)
    {
        throw e
    }
    finally
    {
        composition.a()
        ref.element?.a()
    }
}


suspend fun sendAudioFile(
    viewModel: ChatViewModel,
    result: Recording,
    showError: c1_2
)
{
    val u = ChatViewModel.sendFile(
        viewModel,
        result.file,
        "audio/ogg",
        result.waveform
    )
    // Only failure writes the holder, so a successful send leaves any earlier true value in place.
    if (u.isFailure) showError.value = true
}

suspend fun checkTarget(viewModel: ChatViewModel, target: TargetEntry, showError: c1_2)
{
    viewModel.openTarget(target, showError.value as TargetMode)
}

suspend fun loadMatrixUsers(userList: q1_2<Any?>, room: RoomContext)
{
    // The cast throws ClassCastException when the room payload is not a ConfigSource, before any
    // members are fetched.
    val members = (room.payload as ConfigSource).fetchMembers()
    userList.value = m0.g_2.V(members.map { MatrixUser(it.userId, it.displayName, it.avatarUrl) })
}
