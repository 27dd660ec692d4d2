package repository

/** A repository whose work runs as tasks; [execute] runs one, resuming [continuation] where it suspends. */
interface Repository {
    fun execute(task: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any?

    fun close(continuation: kotlin.coroutines.Continuation<Any?>): Any?

    fun setEnabled(enabled: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any?

    /** The repository's events: `ty.ActionContext`s. */
    val events: kotlinx.coroutines.flow.Flow<Any?>
}
