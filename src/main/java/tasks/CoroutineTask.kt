package tasks

/** A task that takes the list it is given. */
class CoroutineTask(@JvmField val argument: (List<*>) -> Unit)
