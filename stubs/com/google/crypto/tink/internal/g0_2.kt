// Stand-in for the node library's children-retention controller, under a mangled name: keeps one task per back-stack key. As a media
// player's holder (Y the player), l gives the media info of a key; as the player's state (Z its scope), b0 and c0 are its flows.
// As a session's encryption state holder: X the encryption service, Y the session's scope, Z the verification service, a0 and b0 its state.
package com.google.crypto.tink.internal

import entries.EntryKey
import kotlinx.coroutines.flow.MutableStateFlow
import taskmodel.ActiveTask
import taskmodel.AppTask
import taskmodel.SuspendMarker
import taskmodel.SuspendedTask
import taskmodel.TaskContent

class g0_2(@JvmField var Z: Any?) {
    constructor() : this(null)

    @JvmField
    var b0: Any = MutableStateFlow<Map<EntryKey, AppTask>>(emptyMap())

    // A new task for key, suspended or running.
    fun e(key: EntryKey, content: Any?, suspended: Boolean): AppTask =
        if (suspended) SuspendedTask(key, TaskContent(content, SuspendMarker())) else ActiveTask(key, TaskContent(content))

    // Resumes a task: its content loses the suspension marker.
    fun q(task: AppTask): AppTask = ActiveTask(task.id, task.content.copy(marker = null))

    /** As CameraX's CaptureSessionRepository: the lock over its sessions. */
    @JvmField
    var Y: Any = Any()

    @JvmField
    var c0: Any? = null

    @JvmField
    var X: Any? = null

    @JvmField
    var a0: Any? = null

    /** The registered capture sessions, oldest first (a copy). */
    fun o(): ArrayList<*> = synchronized(Y) { ArrayList((b0 as? Collection<*>) ?: emptyList<Any?>()) }

    /** As the auth flow's state holder: its suspending step, re-entered by app.navigation.ResumeContinuation; no file holds it. */
    fun c(continuation: Any?): Any? = throw UnsupportedOperationException("g0_2.c is in no file")

    companion object {
        /** As a media player's holder (Y the player): the media info of a key. */
        @JvmStatic
        fun l(source: Any?, key: String): Any? = (source as app.media.MediaSource).info(key)
    }
}
