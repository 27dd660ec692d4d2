// Stand-in for the Compose runtime's SaveableStateRegistryImpl, under its mangled name: Z tells whether a value can be saved.
package u2

class c_2(@JvmField val Z: CanBeSaved?) {
    fun interface CanBeSaved {
        fun a(value: Any?): Boolean
    }
}
