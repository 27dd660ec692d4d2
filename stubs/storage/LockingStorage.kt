// Stand-in for Kotlin metadata's LockBasedStorageManager under a readable name: memoized functions behind one lock.
package storage

class LockingStorage(private val debugText: String) : ka0.o_2 {
    private val lock = Any()

    /** A function that computes each key once and then answers from what it kept. */
    fun memoize(compute: (Any?) -> Any?): (Any?) -> Any? {
        val values = HashMap<Any?, Any?>()
        return { key ->
            synchronized(lock) {
                if (values.containsKey(key)) {
                    values[key]
                } else {
                    val value = compute(key)
                    values[key] = value
                    value
                }
            }
        }
    }

    override fun toString(): String = "LockingStorage@" + Integer.toHexString(hashCode()) + " (" + debugText + ")"
}
