// Stand-in for a styled-text span that applies at the leaves, under its mangled name.
package wb0

class t(@JvmField val a: Any?) : n_2
