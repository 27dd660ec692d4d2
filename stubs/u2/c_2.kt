// Stand-in for two Compose runtime classes under one mangled name: SaveableStateHolder's implementation (a = the
// saved states by key) and SaveableStateRegistryImpl (Z tells whether a value can be saved).
package u2

class c_2 private constructor(
    @JvmField val a: MutableMap<Any, Map<String, List<Any?>>>?,
    @JvmField val Z: CanBeSaved?,
) {
    constructor(a: MutableMap<Any, Map<String, List<Any?>>>) : this(a, null)

    constructor(Z: CanBeSaved?) : this(null, Z)

    fun interface CanBeSaved {
        fun a(value: Any?): Boolean
    }
}
