// Stand-in for Kotlin's Reflection (its ReflectionFactory in a), under its mangled name: b gives a class's KClass.
package e80

class z_2 {
    fun b(jClass: Class<*>): m80.c_2 = m80.c_2(jClass)

    companion object {
        @JvmField
        val a = z_2()
    }
}
