// Stand-in for kotlin-reflect's overriding strategy of a GivenFunctionsMemberScope, under its mangled name: a adds a fake override.
package ea0

class g_2(private val fakeOverrides: MutableList<Any?>, @JvmField val scope: h_2) {
    fun a(fakeOverride: Any?) {
        fakeOverrides.add(fakeOverride)
    }
}
