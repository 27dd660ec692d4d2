// Stand-in for the Compose runtime's DisposableEffectResult, under its mangled name: a() = dispose.
package l2

import androidx.compose.runtime.DisposableEffectResult

interface j0_2 : DisposableEffectResult {
    fun a()

    override fun dispose() = a()
}
