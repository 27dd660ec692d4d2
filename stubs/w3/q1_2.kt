// Stand-in for Compose UI's WindowInfoImpl, under its mangled name: a = whether the window has focus, false until it gets it.
package w3

import androidx.compose.runtime.mutableStateOf

class q1_2 : p2_2 {
    @JvmField val a = mutableStateOf(false)
}
