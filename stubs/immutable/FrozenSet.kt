// Stand-in for kotlinx.collections.immutable's ImmutableSet under a readable name; it is the real one.
package immutable

interface FrozenSet : kotlinx.collections.immutable.ImmutableSet<Any?>
