// Stand-in for kotlin-reflect's array annotation argument of a Java annotation, under its mangled name: a = its elements.
package b90

class g_2(private val elements: List<l90.a_2>) : l90.a_2 {
    fun a(): List<l90.a_2> = elements
}
