// Stand-in for a keyed job container, under its mangled name: d = the entries by key.
package jc0

import kotlinx.coroutines.flow.MutableStateFlow

class q_2 {
    @JvmField val d = MutableStateFlow<Map<Any?, Any?>>(emptyMap())
}
