// Stand-in for kotlin-reflect's ContextReceiver (a receiver value), under its mangled name: its owner, type and original (E0).
package fa0

class a_2(@JvmField val owner: Any?, @JvmField val type: la0.x_2, private val original: Any?) {
    fun E0(): Any? = original
}
