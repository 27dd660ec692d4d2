// Stand-in for the Compose runtime's State, under its mangled name.
package l2

import androidx.compose.runtime.State

interface r2_2 : State<Any?>, l2.State
