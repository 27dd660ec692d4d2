// Stand-in for kotlinx.collections.immutable's ImmutableSet, under its mangled name; it is the real one.
package bb0

interface e_2<out E> : kotlinx.collections.immutable.ImmutableSet<E>
