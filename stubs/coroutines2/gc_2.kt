// Stand-in for the design system's pressable node, under its mangled name: n0 = pressed.
package coroutines2

class gc_2 {
    @JvmField var n0: Boolean = false
}
