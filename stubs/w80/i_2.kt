// Stand-in for Kotlin reflection's AnnotationsImpl, under its mangled name: the annotations in a list.
package w80

class i_2(flags: Int, private val annotations: List<Any?>) : g_2 {
    override fun iterator(): Iterator<Any?> = annotations.iterator()
}
