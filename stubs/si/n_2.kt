// Stand-in for the node library's effect lambda under its mangled name: the node in the state is
// active while composed and destroyed once it leaves; variant 7 keeps a measured size in its state.
package si

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle

class n_2(@JvmField val state: Any?, @JvmField val variant: Int) : d80.k {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (variant == 7) return app.lambdas.ClickLambda(state as l2.c1_2, 2).invoke(p1)
        val node = (state as State<lb.f_2>).value
        return object : DisposableEffectResult {
            override fun dispose() = node.updateLifecycleState(Lifecycle.State.DESTROYED)
        }
    }
}
