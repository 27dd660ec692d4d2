// Stand-in for Compose UI's PointerInputChange, under its mangled name: carried only.
package p3

open class r_2 {
    constructor()

    constructor(
        id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, issuesEnterExit: Boolean, historical: Any?, scrollDelta: Long,
    ) {
        c = position
    }

    // position
    @JvmField
    var c: Long = 0L
    var consumed = false
    // previous position
    @JvmField
    var previousPosition: Long = 0L

    // consume
    fun a() {
        consumed = true
    }
}
