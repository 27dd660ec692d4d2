// Stand-in for Compose foundation's DragEvent.DragCancelled, under its mangled name: a = the one instance.
package j1

class p_2 private constructor() : h_2() {
    companion object {
        @JvmField val a = p_2()
    }
}
