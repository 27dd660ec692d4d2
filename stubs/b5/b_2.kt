// Stand-in for ConstraintLayout Compose's ConstrainedLayoutReference, under its mangled name: c = start, e = end, f = bottom
// anchors.
package b5

open class b_2 {
    @JvmField val c = Anchor()
    @JvmField val e = Anchor()
    @JvmField val f = Anchor()

    /** An anchor, linked to another with a margin. */
    class Anchor {
        @JvmField var target: Anchor? = null
        @JvmField var margin: Float = 0f

        fun linkTo(anchor: Anchor, margin: Float) {
            target = anchor
            this.margin = margin
        }
    }
}
