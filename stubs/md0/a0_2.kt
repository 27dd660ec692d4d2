// Stand-in for the HTML parser's TextNode, under its mangled name.
package md0

import org.jsoup.nodes.TextNode

class a0_2(text: String) {
    @JvmField
    val node = TextNode(text)
}
