package app.datetime

/** Holds the formatters that follow the app's locale. */
interface ListenerRegistry

class ListenerRegistryImpl : ListenerRegistry {
    @JvmField val listeners = ArrayList<Any>()
}
