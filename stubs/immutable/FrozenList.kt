// Stand-in for kotlinx.collections.immutable's ImmutableList under a readable, typed name.
package immutable

interface FrozenList<out E> : List<E>
