// Stand-in for kotlinx.collections.immutable's ImmutableList under a readable, typed name; it is the real one.
package immutable

interface FrozenList<out E> : kotlinx.collections.immutable.ImmutableList<E>
