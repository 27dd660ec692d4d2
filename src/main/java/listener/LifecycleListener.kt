package listener

/** Takes a screen's pause and resume events. */
fun interface LifecycleListener {
    fun invoke(event: Any)
}
