// Stand-in for kotlinx.collections.immutable's ImmutableList, under its mangled name; it is the real one.
package bb0

interface c_2 : kotlinx.collections.immutable.ImmutableList<Any?>
