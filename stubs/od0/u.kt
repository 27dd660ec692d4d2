// Stand-in for the HTML parser's NodeVisitor, under its mangled name: c = head, q = tail.
package od0

interface u {
    fun c(node: md0.t, depth: Int)

    fun q(node: md0.t, depth: Int)
}
