// Stand-in for classes merged under one mangled name: a holder that carries one value, Y; and CameraX's output-sizes
// corrector for one camera (a = the camera id, kind).
package io.sentry.internal.debugmeta

class c_2(@JvmField var Y: Any? = null) {
    @JvmField var a: Any? = null
    @JvmField var kind: Int = 0

    constructor(a: Any?, kind: Int) : this() {
        this.a = a
        this.kind = kind
    }
}
