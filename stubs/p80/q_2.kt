// Stand-in for Kotlin's collection helpers (CollectionsKt), under its mangled name: i checks a value is there, r = listOf(element), z = toMap. l is Job.isActive.
package p80

object q_2 {
    @JvmStatic
    fun i(value: Any?) {
        checkNotNull(value)
    }

    @JvmStatic
    fun <T> r(element: T): List<T> = listOf(element)

    // toMap: a copy of the map
    @JvmStatic
    fun z(map: Map<*, *>): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(map)

    // Job.isActive
    @JvmStatic
    fun l(job: kotlinx.coroutines.Job): Boolean = job.isActive
}
