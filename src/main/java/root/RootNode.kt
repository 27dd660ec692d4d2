package root

/** The app's root node: its backstack of targets, and the sync whose state it waits on. */
class RootNode(@JvmField val syncService: syncstate.SyncStateHolder) {
    @JvmField
    val backstack: MutableList<Any?> = ArrayList()
}
