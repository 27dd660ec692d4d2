// Stand-in for Compose UI's SynchronizedObject, under its mangled name; also Gson's ObjectConstructor of a plain
// collection (z = a new ArrayList).
package ee

open class e_2 : com.google.gson.internal.n_2 {
    override fun z(): Any = ArrayList<Any?>()
}
