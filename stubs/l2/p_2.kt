// Stand-in for the Compose runtime's Composer, under its mangled name: wraps the real one (Composer is sealed).
package l2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

class p_2(@JvmField val composer: Composer) {

    fun d0(key: Int): p_2 {
        composer.startRestartGroup(key)
        return this
    }

    fun u(): t1_2? = composer.endRestartGroup()?.let { t1_2(it) }

    @OptIn(InternalComposeApi::class)
    fun k(local: CompositionLocal<*>): Any? = composer.consume(local)

    fun M(): Any? = composer.rememberedValue()

    fun m0(value: Any?) = composer.updateRememberedValue(value)

    fun g(value: Any?): Boolean = composer.changed(value)
}
