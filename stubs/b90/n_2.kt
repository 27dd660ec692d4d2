// Stand-in for Kotlin reflection's Java class wrapper, under its mangled name: a is the class, c() its full name.
package b90

class n_2(@JvmField val a: Class<*>) {
    fun c(): u90.c_2? = u90.c_2(a.name.replace('$', '.'))
}
