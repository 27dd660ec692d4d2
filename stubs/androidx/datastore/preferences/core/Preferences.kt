// Stand-in for AndroidX DataStore's Preferences, MutablePreferences and key builders: a map of typed keys in memory.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap())

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap())
}

/**
 * Never frozen here, unlike DataStore's, which throws on changes made once returned to DataStore;
 * toPreferences likewise gives a mutable copy.
 */
class MutablePreferences(private val values: MutableMap<Key<*>, Any> = LinkedHashMap()) : Preferences(), p6.b_2 {
    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = values[key] as T?

    override fun asMap(): Map<Key<*>, Any> = values.toMap()

    /**
     * A set is stored as given, where DataStore stores an unmodifiable copy.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = value as Any
    }

    fun remove(key: Key<*>) {
        values.remove(key)
    }

    override fun <T> e(key: Key<T>, value: T) = set(key, value)

    override fun d(key: Key<*>) = remove(key)

    override fun f(key: Key<*>, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }

    override fun a(): Map<*, *> = asMap()

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.values == values
    override fun hashCode(): Int = values.hashCode()
}

fun emptyPreferences(): Preferences = MutablePreferences()

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

suspend fun androidx.datastore.core.DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit,
): Preferences = updateData { current ->
    current.toMutablePreferences().also { transform(it) }
}
