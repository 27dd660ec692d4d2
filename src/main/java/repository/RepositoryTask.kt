package repository

/** A task of [repository], picked by [kind], that [Repository.execute] runs; the tasks' bodies are in no file. */
class RepositoryTask(
    @JvmField val repository: Repository,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
)
