// Stand-in for Compose foundation's round shapes under a readable name: the circle.
package shapes

object RoundShapes {
    @JvmField val circle: e3.o0_2 = Circle

    private object Circle : e3.o0_2
}
