package app.coroutines2

/** A task that waits to run: what it is about. */
class PendingState(@JvmField val title: String)

/** A running task: what it is about and how far it got. */
class TaskState(@JvmField val title: String, @JvmField val progress: Int)
