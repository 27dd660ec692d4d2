// Stand-in for kotlin-reflect's TypeMappingMode, under its mangled name: a = box primitives, b = type aliases expanded,
// c = for an annotation parameter, f, h and i = the modes of out, in and invariant arguments (this mode where none),
// g = skip the mutability mapping of collections, j = map type aliases (built here, it doesn't).
package n90

class w_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: w_2?,
    @JvmField val g: Boolean,
    @JvmField val h: w_2?,
    @JvmField val i: w_2?,
    mask: Int,
) {
    @JvmField val j: Boolean = false
}
