// Stand-in for javax.inject's Provider, under its mangled name.
package n70

interface a_2<T> {
    fun get(): T
}
