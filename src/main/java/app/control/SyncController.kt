package app.control

/** What the sync steps read: the app info and the client. */
interface SyncController {
    val appInfo: Any?
    val client: Any?
}
