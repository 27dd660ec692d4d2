// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver, under its mangled name.
package a5

interface j_2<T> {
    fun attachCompleter(completer: i_2<T>): Any?
}
