// Stand-in for AndroidX DataStore's Preferences, MutablePreferences and key builders: a map of typed keys in memory.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>
}

class MutablePreferences(private val values: MutableMap<Key<*>, Any> = LinkedHashMap()) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = values[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = value as Any
    }

    override fun asMap(): Map<Key<*>, Any> = values.toMap()
}

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
