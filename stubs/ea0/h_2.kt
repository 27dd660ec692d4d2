// Stand-in for kotlin-reflect's GivenFunctionsMemberScope, under its mangled name: b = the class, h = its declared functions.
package ea0

open class h_2(@JvmField val b: y80.b_2, private val functions: List<Any?>) {
    fun h(): List<Any?> = functions
}
