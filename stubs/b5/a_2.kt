// Stand-in for ConstraintLayout Compose's ConstrainScope, under its mangled name: b = the parent, c = start, d = top, e = end
// anchors of the element.
package b5

class a_2(@JvmField val b: b_2) {
    @JvmField val c = b_2.Anchor()
    @JvmField val d = b_2.Anchor()
    @JvmField val e = b_2.Anchor()
}
