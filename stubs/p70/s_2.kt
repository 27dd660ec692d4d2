// Stand-in for Kotlin's collection functions (CollectionsKt___CollectionsKt), under their mangled name.
package p70

object s_2 {
    // toIntArray
    @JvmStatic
    fun V0(values: Collection<Int>): IntArray = values.toIntArray()

    // plus
    @JvmStatic
    fun I0(first: Collection<*>, second: Iterable<*>): ArrayList<Any?> = ArrayList<Any?>(first).apply { addAll(second) }

    // single
    @JvmStatic
    fun L0(items: Iterable<*>): Any? = items.single()

    // toMutableList
    @JvmStatic
    fun X0(values: Iterable<*>): ArrayList<Any?> = values.toCollection(ArrayList())

    // firstOrNull
    @JvmStatic
    fun r0(values: List<*>): Any? = values.firstOrNull()

    // drop(1)
    @JvmStatic
    fun l0(values: Iterable<*>): List<Any?> = values.drop(1)

    // joinToString; null leaves the separator, prefix, postfix or transform at its default
    @JvmStatic
    fun w0(values: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: d80.k?, mask: Int): String =
        values.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform?.let { f -> { v: Any? -> f(v) as CharSequence } })

    // first
    @JvmStatic
    fun y0(values: List<*>): Any? = values.first()

    // lastOrNull
    @JvmStatic
    fun A0(values: List<*>): Any? = values.lastOrNull()

    // first
    @JvmStatic
    fun p0(values: List<*>): Any? = values.first()

    // take
    @JvmStatic
    fun S0(values: Iterable<*>, count: Int): List<Any?> = values.take(count)

    // toList
    @JvmStatic
    fun W0(items: Iterable<*>): List<Any?> = items.toList()

    // toMutableSet
    @JvmStatic
    fun Z0(values: Iterable<*>): MutableSet<Any?> = values.toMutableSet()

    // toSet
    @JvmStatic
    fun a1(values: Iterable<*>): Set<Any?> = values.toSet()

    // sortedWith
    @JvmStatic
    fun <T> R0(values: Iterable<T>, comparator: Comparator<in T>): List<T> = values.sortedWith(comparator)

    // singleOrNull
    @JvmStatic
    fun O0(values: List<*>): Any? = values.singleOrNull()

    // filterIsInstance
    @JvmStatic
    fun n0(values: Iterable<*>, type: Class<*>): List<Any?> = values.filter { type.isInstance(it) }

    // plus: the collection with the element added
    @JvmStatic
    fun J0(collection: Collection<*>, element: Any?): List<Any?> = collection + element

    // distinct
    @JvmStatic
    fun k0(values: Iterable<*>): List<Any?> = values.distinct()

    // getOrNull
    @JvmStatic
    fun s0(index: Int, values: List<*>): Any? = values.getOrNull(index)
}
