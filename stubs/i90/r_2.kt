// Stand-in for a kotlin-reflect registry of a resolver context and a descriptor, under its mangled name:
// f0 = its lazily built map of entries (none are registered here), j0 = the property that names it.
package i90

class r_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    @JvmField
    val f0: Lazy<Map<Any?, Any?>> = lazy { LinkedHashMap() }

    companion object {
        @JvmField
        val j0: Array<Any?> = arrayOf("entries")
    }
}
