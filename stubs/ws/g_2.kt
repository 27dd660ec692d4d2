// Stand-in for the event that ws.r_2 is sent, under its mangled name.
package ws

class g_2 private constructor() {
    companion object {
        @JvmField
        val a = g_2()
    }
}
