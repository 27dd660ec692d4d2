// Stand-in for AndroidX concurrent's FutureChain, under its mangled name: Y = the completer that sets its result.
package n0

class d_2<T> {
    @JvmField var Y: a5.i_2<T>? = null
}
