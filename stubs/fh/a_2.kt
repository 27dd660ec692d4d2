// Stand-in for the dependency-injection library's Provider, under its mangled name: invoke() hands out an instance.
package fh

interface a_2<T> : app.providers.Provider {
    override fun invoke(): T
}
