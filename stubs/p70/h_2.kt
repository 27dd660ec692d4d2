// Stand-in for Kotlin's AbstractCollection under its mangled name.
package p70

abstract class h_2<E> : AbstractCollection<E>()
