// Stand-in for kotlin-reflect's do-nothing writer of generic types, under its mangled name: X.
package ua0

class c_2 : d80.o_2 {
    override fun invoke(type: Any?, jvmType: Any?, mode: Any?): Any? = kotlin.Unit

    companion object {
        @JvmField val X = c_2()
    }
}
