// Stand-in for the HTML parser's TextNode, under its mangled name: H = whether a builder ends in a space.
package md0

import org.jsoup.nodes.TextNode

class a0_2(@JvmField val node: TextNode) : t {
    constructor(text: String) : this(TextNode(text))

    companion object {
        @JvmStatic
        fun H(builder: StringBuilder): Boolean = builder.isNotEmpty() && builder[builder.length - 1] == ' '
    }
}
