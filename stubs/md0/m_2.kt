// Stand-in for the HTML parser's Element, under its mangled name: hands on to the jsoup element it wraps.
package md0

import org.jsoup.internal.StringUtil
import org.jsoup.nodes.Element
import org.jsoup.nodes.TextNode

open class m_2(@JvmField val element: Element) : t {
    // isBlock
    fun U(): Boolean = element.isBlock
    // nameIs
    fun o(name: String): Boolean = element.normalName() == name
    // nextSibling
    fun q(): t? = when (val next = element.nextSibling()) {
        is TextNode -> a0_2(next)
        is Element -> m_2(next)
        else -> null
    }
    // its tag's options (4 = a block)
    val a0: Tag get() = Tag(if (element.isBlock) 4 else 0)

    class Tag(@JvmField val a0: Int)

    companion object {
        // appendNormalisedText: a text node's text, its whitespace normalised outside preformatted elements
        @JvmStatic
        fun F(builder: StringBuilder, node: a0_2) {
            val text = node.node.wholeText
            if ((node.node.parent() as? Element)?.tag()?.preserveWhitespace() == true) {
                builder.append(text)
            } else {
                StringUtil.appendNormalisedWhitespace(builder, text, a0_2.H(builder))
            }
        }
    }

    // hasAttr
    fun l(key: String): Boolean = element.hasAttr(key)

    // attr
    fun c(key: String): String = element.attr(key)

    // text
    fun Z(): String = element.text()

    // insertChildren
    fun b(index: Int, node: a0_2) {
        element.insertChildren(index, node.node)
    }
}
