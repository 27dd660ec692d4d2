// Stand-in for a UI library's streaming state enum, under its mangled name.
package z0

enum class j_2 { IDLE, STREAMING }
