// Stand-in for an animated box's state, under its mangled name: a = its appearance has ended.
package b2

class r0_2 {
    @JvmField var a: Boolean = false
}
