// Stand-in for kotlin-reflect's OverridingUtil, under its mangled name: h hands each inherited member of one name that no
// declared function of that name overrides to the strategy as a fake override.
package x90

class o_2 private constructor() {
    fun h(name: u90.f_2, inherited: Collection<*>, declared: Collection<*>, owner: y80.b_2, strategy: ea0.g_2) {
        if (declared.isEmpty()) inherited.forEach(strategy::a)
    }

    companion object {
        @JvmField
        val c = o_2()
    }
}
