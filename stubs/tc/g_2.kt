// Stand-in for kotlinx.serialization's SerializersModule, under its mangled name: wraps the real one. Made with a kind, a
// merged class: Gson's ObjectConstructors of a string-keyed map (5) and of a set (4), and a Play services task
// continuation (28) that answers 403.
package tc

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class g_2(@JvmField val a: SerializersModule) : jd.a_2, com.google.gson.internal.n_2 {
    private var kind = -1

    constructor(kind: Int) : this(EmptySerializersModule()) {
        this.kind = kind
    }

    override fun z(): Any = when (kind) {
        5 -> com.google.gson.internal.LinkedTreeMap<Any?, Any?>()
        4 -> LinkedHashSet<Any?>()
        else -> throw UnsupportedOperationException("tc.g_2 kind $kind is in no file")
    }

    override fun i(task: jd.n_2): Any? {
        if (kind != 28) throw UnsupportedOperationException("tc.g_2 kind $kind is in no file")
        return 403
    }
}
