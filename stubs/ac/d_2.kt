// Stand-in for the permissions library's effect that hands a permission its launcher while composed, under its mangled name.
package ac

import androidx.compose.runtime.DisposableEffectResult

class d_2(private val state: g_2, private val launcher: e.i_2, private val kind: Int) : d80.k {
    override fun invoke(scope: Any?): Any? {
        state.launcher = launcher
        return object : DisposableEffectResult {
            override fun dispose() {
                state.launcher = null
            }
        }
    }
}
