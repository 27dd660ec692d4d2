// Stand-in for a library holder of a state flow, under its mangled name: a = the flow.
package vb

import kotlinx.coroutines.flow.StateFlow

class b_2(@JvmField val a: StateFlow<Any?>)
