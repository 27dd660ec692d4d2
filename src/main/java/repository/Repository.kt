package repository

/** A repository whose work runs as tasks; [execute] runs one, resuming [continuation] where it suspends. */
interface Repository {
    fun execute(task: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
