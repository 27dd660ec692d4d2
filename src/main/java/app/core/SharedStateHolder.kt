package app.core

import androidx.lifecycle.Lifecycle
import entries.EntryKey
import taskmodel.AppTask
import taskmodel.RetainMode

/** Holds the lifecycle state that each back-stack task is moved to. */
class SharedStateHolder(val mode: RetainMode) {
    val states = LinkedHashMap<EntryKey, Lifecycle.State>()

    fun observeTask(task: AppTask, state: Lifecycle.State) {
        states[task.id] = state
    }
}
