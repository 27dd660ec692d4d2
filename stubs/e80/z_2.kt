// Stand-in for Kotlin's Reflection under its mangled name: a is its ReflectionFactory (a0_2), whose b gives a class's KClass.
package e80

class z_2 : a0_2() {
    companion object {
        @JvmField
        val a = z_2()
    }
}
