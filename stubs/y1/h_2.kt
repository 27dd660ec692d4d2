// Stand-in for a kotlin-reflect holder of states by package name, under its mangled name: Z maps names to values. Made
// with a kind, a merged Sentry scope callback: kind 17 clears the scope's (b) transaction when it is the gesture
// listener's (a) active one.
package y1

class h_2(@JvmField val Z: Map<u90.c_2, Any?>) : io.sentry.r3_2 {
    private var kind = -1
    private var a: Any? = null
    private var b: Any? = null

    constructor(kind: Int, a: Any?, b: Any?) : this(emptyMap()) {
        this.kind = kind
        this.a = a
        this.b = b
    }

    override fun h(transaction: io.sentry.i1_2?) {
        if (kind != 17) throw UnsupportedOperationException("y1.h_2 kind $kind is in no file")
        if (transaction == (a as io.sentry.android.core.internal.gestures.f_2).b0) {
            (b as io.sentry.x0_2).q()
        }
    }

    // the lock of a cache held in Z
    @JvmField val Y: Any? = ee.e_2()
}
