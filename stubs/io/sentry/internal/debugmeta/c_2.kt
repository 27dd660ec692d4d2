// Stand-in for classes merged under one mangled name: a holder that carries one value, Y, or a pair, Y and Z; and CameraX's output-sizes
// corrector for one camera (a = the camera id, kind).
package io.sentry.internal.debugmeta

class c_2(@JvmField var Y: Any? = null) {
    // As a pair's holder, its second value
    @JvmField var Z: Any? = null
    @JvmField var a: Any? = null
    @JvmField var kind: Int = 0

    constructor(a: Any?, kind: Int) : this() {
        this.a = a
        this.kind = kind
    }

    // EditProcessor.apply: commits each text command at the selection of the value held in Y
    fun A(commands: List<*>): l4.z_2 {
        var value = (Y as? l4.z_2) ?: l4.z_2(g4.h_2(""), 0L)
        for (command in commands) {
            if (command is l4.a_2) {
                val text = value.a.Y
                val start = g4.q0.e(value.b)
                val end = g4.q0.d(value.b)
                val cursor = start + command.text.length
                value = l4.z_2(g4.h_2(text.substring(0, start) + command.text + text.substring(end)), (cursor.toLong() shl 32) or cursor.toLong())
            }
        }
        Y = value
        return value
    }

    companion object {
        // ConstraintLayout's linkTo(anchor, margin) with its defaults, merged under the same name
        @JvmStatic
        fun H(anchor: b5.b_2.Anchor, target: b5.b_2.Anchor, margin: Float, defaults: Int) = anchor.linkTo(target, margin)
    }
}
