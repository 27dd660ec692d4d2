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

    // a composable, which ComposableInvoker restarts: its body is in no file
    @JvmStatic
    fun c(onDismiss: d80.a_2, properties: z4.m_2, content: t2.b_2, composer: l2.p_2, changed: Int) {
        throw UnsupportedOperationException("p80.q_2.c is in no file")
    }

    // Job.isActive
    @JvmStatic
    fun l(job: kotlinx.coroutines.Job): Boolean = job.isActive
}
