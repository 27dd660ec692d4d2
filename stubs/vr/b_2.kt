// Stand-in for the event that vr.h_2 is sent, under its mangled name.
package vr

class b_2 private constructor() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
