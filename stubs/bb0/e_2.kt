// Stand-in for kotlinx.collections.immutable's ImmutableSet, under its mangled name.
package bb0

interface e_2 : Set<Any?>
