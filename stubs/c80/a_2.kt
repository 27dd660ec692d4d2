// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass), under its mangled name.
package c80

class a_2(private val jClass: Class<*>) {
    // The simple name, or null for a local or anonymous class.
    fun l(): String? = jClass.kotlin.simpleName

    companion object {
        @JvmStatic
        fun G(jClass: Class<*>): a_2 = a_2(jClass)
    }
}
