// Stand-in for the dispose of a zoomable image's effects, under its mangled name: kind 0 drops the image holder, kind 1 the
// pending cancel.
package lc0

import androidx.compose.runtime.DisposableEffectResult

class v0_2(private val state: c1_2, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 0) (state.a as j0_2).r.value = null else state.d.value = null
    }
}
