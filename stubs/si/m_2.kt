// Stand-in for the node library's effect lambda under its mangled name: the node in the state
// follows the host's lifecycle while composed.
package si

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class m_2(@JvmField val variant: Int, @JvmField val lifecycle: Lifecycle, @JvmField val state: State<lb.f_2>) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, _ ->
            state.value.updateLifecycleState(lifecycle.currentState)
        }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}
