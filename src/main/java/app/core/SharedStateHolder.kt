package app.core

import androidx.lifecycle.Lifecycle
import entries.EntryKey
import taskmodel.AppTask
import taskmodel.RetainMode

/**
 * Holds the lifecycle state that each back-stack task is moved to; under the same name, the transport's scheduler
 * factory (made with the executor's, the backend registry's, the work scheduler's, the event store's and the guard's
 * providers), which gives a scheduler on the executor; and OkHttp's Request.Builder: a request's url ([source]),
 * headers and method with its body.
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

    constructor()

    @JvmField
    var source: Any? = null

    private val request = bb.e_2()

    fun putHeader(name: String, value: String) {
        request.H(name, value)
    }

    fun setRequestMethod(method: String, body: http.RequestBody?) {
        request.L(method, body?.body)
    }

    /** The request's builder, at the url set. */
    fun requestBuilder(): bb.e_2 = request.also { it.X = (source as http.HttpUrl).url }

    override fun get(): Any? = scheduling.DefaultScheduler(executor!!.get() as java.util.concurrent.Executor)

    val states = LinkedHashMap<EntryKey, Lifecycle.State>()

    fun observeTask(task: AppTask, state: Lifecycle.State) {
        states[task.id] = state
    }
}
