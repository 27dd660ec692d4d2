package taskmodel

import entries.EntryKey

/** The task of one back-stack entry. */
sealed class AppTask {
    abstract val id: EntryKey
    abstract val content: TaskContent
}

/** A running task. */
data class ActiveTask(override val id: EntryKey, override val content: TaskContent) : AppTask()

/** A suspended task; its content carries the marker of the suspension. */
data class SuspendedTask(override val id: EntryKey, override val content: TaskContent) : AppTask()

/** Marks a task's content as suspended. */
class SuspendMarker

/** What a task holds; [marker] is set while it is suspended. */
data class TaskContent(val value: Any?, val marker: SuspendMarker? = null) {
    fun wrap(marker: SuspendMarker): TaskContent = copy(marker = marker)
}
