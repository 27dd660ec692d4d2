// Stand-in for Kotlin reflection's JVM built-ins customizer, under its mangled name: a.a0 is the built-ins it annotates with;
// made with its module, storage manager and settings computation, g = the settings it computes.
package u80

class p_2(@JvmField val a: Holder) {
    private var module: y80.z_2? = null
    private var storageManager: ka0.l? = null
    private var settingsComputation: d80.a_2? = null

    constructor(module: y80.z_2, storageManager: ka0.l, settingsComputation: d80.a_2) : this(Holder(null)) {
        this.module = module
        this.storageManager = storageManager
        this.settingsComputation = settingsComputation
    }

    fun g(): k.Settings = settingsComputation!!.invoke() as k.Settings

    class Holder(@JvmField val a0: Any?)

    companion object {
        // the customizer's delegated properties
        @JvmField
        val h: Array<Any?> = arrayOfNulls(0)
    }
}
