// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver, under its mangled name.
package a5

interface j_2 {
    fun attachCompleter(c: i_2): Any
}
