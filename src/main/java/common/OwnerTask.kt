package common

import repository.Repository

/** A task of [repository] for the pages of [owner], picked by [kind], that [Repository.execute] runs; its body is in no file. */
class OwnerTask(
    @JvmField val repository: Repository,
    @JvmField val owner: Any?,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
)
