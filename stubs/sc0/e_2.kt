// Stand-in for a library enum under its mangled name, of which only the constant l is named.
package sc0

enum class e_2 { l }
