// Stand-in for Compose UI's shape constants under a readable name: hands on to e3.j0_2 (rectangle).
package graphics

object Shapes {
    @JvmField val rectangle: e3.o0_2 = e3.j0_2.a
}
