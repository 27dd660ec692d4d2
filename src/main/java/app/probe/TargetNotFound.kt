package app.probe

/** No target of the current snapshot has the key asked for. */
object TargetNotFound : Exception("Target not found")
