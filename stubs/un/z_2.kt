// Stand-in for the event that un.w0_2 is sent, under its mangled name.
package un

class z_2 private constructor() {
    companion object {
        @JvmField
        val a = z_2()
    }
}
