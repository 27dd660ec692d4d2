// Stand-in for Kotlin's class reference (Reflection.getOrCreateKotlinClass), under its mangled name;
// it also holds Compose UI's Key(nativeKeyCode), merged under the same name.
package c80

class a_2(private val jClass: Class<*>) {
    // The simple name, or null for a local or anonymous class.
    fun l(): String? = jClass.kotlin.simpleName

    companion object {
        @JvmStatic
        fun G(jClass: Class<*>): a_2 = a_2(jClass)

        // Key(nativeKeyCode): the Android key code in the upper 32 bits.
        @JvmStatic
        fun i(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32
    }
}
