// Stand-in for Kotlin's ReflectionFactory under its mangled name: b gives a class's KClass.
package e80

open class a0_2 {
    fun b(jClass: Class<*>): m80.c_2 = m80.c_2(jClass)
}
