// Stand-in for Dagger's Factory, under its mangled name: a provider.
package gc

interface b_2<T> : n70.a_2<T>
