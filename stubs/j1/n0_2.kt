// Stand-in for Compose foundation's anchored-draggable defaults, under its mangled name: a = the default orientation.
package j1

object n0_2 {
    @JvmField val a = e1_2.Vertical
}
