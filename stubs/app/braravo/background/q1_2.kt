// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, under its mangled name: X is the flow it shows.
package app.braravo.background

import kotlinx.coroutines.flow.StateFlow

class q1_2(@JvmField val X: StateFlow<Any?>) : StateFlow<Any?> by X
