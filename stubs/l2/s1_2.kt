// Stand-in for the Compose runtime's ProvidedValue, under its mangled name: wraps the real one.
package l2

import androidx.compose.runtime.ProvidedValue

class s1_2(@JvmField val value: ProvidedValue<*>) : l2.ProvidedValue
