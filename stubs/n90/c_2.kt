// Stand-in for Compose saveable's Saver built from a save and a restore function (kind 16), under its mangled name.
package n90

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Saver<Any?, Any> {
    // as Compose UI's PointerInputEvent under the same mangled name: its pointers
    @JvmField var Y: Any? = null

    override fun SaverScope.save(value: Any?): Any? = (a as (SaverScope, Any?) -> Any?)(this, value)

    override fun restore(value: Any): Any? = (b as (Any?) -> Any?)(value)
}
