package registry

/** A named set of listeners. */
class ListenerRegistry(@JvmField val name: String) {
    private val listeners = LinkedHashSet<Any>()

    fun add(listener: Any) {
        listeners.add(listener)
    }

    fun remove(listener: Any) {
        listeners.remove(listener)
    }

    fun listenerCount(): Int = listeners.size
}

/** A notice shown in place of an entry of the registry, by its text resource. */
class RegistryNotice(val textRes: Int)
