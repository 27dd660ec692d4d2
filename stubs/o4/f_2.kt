// Stand-in for an emoji2 InitCallback that sets a Compose state once emoji are loaded, under its mangled name: b = onInitialized.
package o4

open class f_2(@JvmField val state: l2.k1_2, @JvmField val owner: Any?) {
    open fun b() {
        (state as l2.c1_2).value = true
    }
}
