// Stand-in for Compose material3's Typography, under its mangled name: j = a label style, style = a body style (carried only).
package coroutines2

class id_2 {
    // the style of its labels
    @JvmField
    var j: Any? = null

    @JvmField
    var style: g4.r0_2? = null
}
