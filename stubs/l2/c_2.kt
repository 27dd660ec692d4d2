// Stand-in for the Compose runtime's Applier, under its mangled name: wraps the composition's applier.
package l2

import androidx.compose.runtime.Applier

class c_2(@JvmField val applier: Applier<*>)
