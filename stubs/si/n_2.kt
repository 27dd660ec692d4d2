// Stand-in for the node library's effect lambda under its mangled name: the node in the state is
// active while composed and destroyed once it leaves.
package si

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle

class n_2(@JvmField val state: State<lb.f_2>, @JvmField val variant: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val node = state.value
        return object : DisposableEffectResult {
            override fun dispose() = node.updateLifecycleState(Lifecycle.State.DESTROYED)
        }
    }
}
