// Stand-in for kotlinx.collections.immutable's ImmutableMap, under its mangled name; it is the real one.
package bb0

interface d_2 : kotlinx.collections.immutable.ImmutableMap<Any?, Any?>
