// Stand-in for the Compose runtime's ImmutableState, under a mangled name: a state whose value never changes.
package o4

class j_2(override val value: Any?) : l2.r2_2
