// Stand-in for the node library's back-stack element states, under their mangled name.
package pb

enum class a_2 { CREATED, ACTIVE, STASHED, DESTROYED }
