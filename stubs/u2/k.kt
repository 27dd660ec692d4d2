// Stand-in for the Compose runtime's rememberSaveable, under its mangled name.
package u2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable

object k {
    private val saveable: @Composable (Array<Any?>, () -> Any) -> Any = { inputs, init -> rememberSaveable(*inputs) { init() } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(inputs: Array<Any?>, init: d80.a_2, composer: l2.p_2, changed: Int): Any? {
        val call = saveable as (Array<Any?>, () -> Any, Composer, Int) -> Any
        return call(inputs, { init()!! }, composer.composer, 0)
    }
}
