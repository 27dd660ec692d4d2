// Stand-in for Compose foundation's fling state of a nested scroll, under its mangled name: e = the velocity not yet handed on.
package j1

class q2_2 {
    @JvmField var e: Float = 0f
}
