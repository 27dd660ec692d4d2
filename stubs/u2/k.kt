// Stand-in for the Compose runtime's rememberSaveable, under its mangled name.
package u2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object k {
    private val saveable: @Composable (Array<Any?>, () -> Any) -> Any = { inputs, init -> rememberSaveable(*inputs) { init() } }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(inputs: Array<Any?>, init: d80.a_2, composer: l2.p_2, changed: Int): Any? {
        val call = saveable as (Array<Any?>, () -> Any, Composer, Int) -> Any
        return call(inputs, { init()!! }, composer.composer, 0)
    }

    private val saveableWithSaver: @Composable (Array<Any?>, Saver<Any?, Any>, () -> Any) -> Any =
        { inputs, saver, init -> rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>) { init() } }

    /** rememberSaveable(inputs, saver, init): a value kept through the saver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(inputs: Array<Any?>, saver: Saver<Any?, Any>, init: d80.a_2, composer: l2.p_2, changed: Int, defaults: Int): Any? =
        d(inputs, saver, init as () -> Any?, composer, changed, defaults)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(inputs: Array<Any?>, saver: Saver<Any?, Any>, init: () -> Any?, composer: l2.p_2, changed: Int, defaults: Int): Any? {
        val call = saveableWithSaver as (Array<Any?>, Saver<Any?, Any>, () -> Any, Composer, Int) -> Any
        return call(inputs, saver, { init()!! }, composer.composer, 0)
    }
}
