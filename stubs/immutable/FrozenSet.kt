// Stand-in for kotlinx.collections.immutable's ImmutableSet under a readable name.
package immutable

interface FrozenSet : Set<Any?>
