package app.core

import androidx.lifecycle.Lifecycle
import entries.EntryKey
import taskmodel.AppTask
import taskmodel.RetainMode

/**
 * Holds the lifecycle state that each back-stack task is moved to; under the same name, the transport's scheduler
 * factory (made with the executor's, the backend registry's, the work scheduler's, the event store's and the guard's
 * providers), which gives a scheduler on the executor.
 */
class SharedStateHolder : app.scopes.ValueProvider {
    lateinit var mode: RetainMode
        private set
    private var executor: injection.InstanceProvider<*>? = null

    constructor(mode: RetainMode) {
        this.mode = mode
    }

    constructor(executor: injection.InstanceProvider<*>, registry: Any?, workScheduler: Any?, store: Any?, guard: Any?) {
        this.executor = executor
    }

    override fun get(): Any? = scheduling.DefaultScheduler(executor!!.get() as java.util.concurrent.Executor)

    val states = LinkedHashMap<EntryKey, Lifecycle.State>()

    fun observeTask(task: AppTask, state: Lifecycle.State) {
        states[task.id] = state
    }
}
