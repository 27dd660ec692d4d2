// Stand-in for Timber's Forest, under its mangled name: m = tag, e = error, a = debug, f = info; hands on to logging.Log2.
package we0

import logging.Log2

class c_2 {
    fun m(tag: String) {
        Log2.tree.tag(tag)
    }

    fun e(error: Throwable, message: String) {
        Log2.tree.e(error, message)
    }

    fun a(message: String) {
        Log2.tree.debug(message)
    }

    fun f(message: String) {
        Log2.tree.log(message)
    }

    companion object {
        @JvmField val a = c_2()
    }
}
