// Stand-in for Compose UI's PointerInputChange, under its mangled name: carried only.
package p3

open class r_2 {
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
