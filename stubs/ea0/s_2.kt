// Stand-in for a kotlin-reflect member scope over another, under its mangled name: b = the scope it reads, h = what it
// makes of that scope's descriptors.
package ea0

class s_2(@JvmField val b: MemberScope) {
    fun h(descriptors: Collection<*>): Any? = throw UnsupportedOperationException("ea0.s_2.h is in no file")
}
