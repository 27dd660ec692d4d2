// Stand-in for the HTML parser's Element, under its mangled name: hands on to the jsoup element it wraps.
package md0

import org.jsoup.nodes.Element

open class m_2(@JvmField val element: Element) {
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
