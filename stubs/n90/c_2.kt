// Stand-in for Compose saveable's Saver built from a save and a restore function (kind 16), under its mangled name; as
// kotlin-reflect's member visitor (made with the loader), z visits a method.
package n90

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Saver<Any?, Any> {
    // as Compose UI's PointerInputEvent under the same mangled name: its pointers
    @JvmField var Y: Any? = null

    // as kotlin-reflect's member visitor of a class's annotations: Y = the loader, Z = the member annotations
    @JvmField var Z: Any? = null

    constructor(loader: x.u0_2, memberAnnotations: Any?, propertyConstants: Any?) : this(0, memberAnnotations, propertyConstants) {
        Y = loader
        Z = memberAnnotations
    }

    // visitMethod: the visitor of a method's annotations
    fun z(name: u90.f_2, desc: String): b_2 = b_2(this, n90.t(name.b() + desc))

    override fun SaverScope.save(value: Any?): Any? = (a as (SaverScope, Any?) -> Any?)(this, value)

    override fun restore(value: Any): Any? = (b as (Any?) -> Any?)(value)
}
