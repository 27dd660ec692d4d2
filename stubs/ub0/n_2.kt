// Stand-in for a listener entry of a rich-text node, under its mangled name: a is the listener, b the argument it is given.
package ub0

class n_2(@JvmField val a: Listener, @JvmField val b: Any?) {
    fun interface Listener {
        fun a(value: Any?, argument: Any?)
    }
}
