// Stand-in for Compose foundation's consumed-window-insets holder, under a readable name: state = the insets that a
// modifier consumes together with those its parents consumed.
package app.anim

import androidx.compose.runtime.mutableStateOf

class StateHolder {
    val state = mutableStateOf<Any?>(null)
}
