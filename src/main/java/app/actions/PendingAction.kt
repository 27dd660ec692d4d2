package app.actions

/** An action that runs once its short wait is over. */
fun interface PendingAction {
    fun execute()
}
