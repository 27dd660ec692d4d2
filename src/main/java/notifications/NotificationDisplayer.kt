package notifications

/** Shows and cancels notifications. */
interface NotificationDisplayer {
    fun cancel(id: Int, tag: String?)
}
