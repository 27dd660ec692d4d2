// Stand-in for the HTML parser's Document, under its mangled name: hands on to the jsoup document it wraps.
package md0

import org.jsoup.nodes.Document

class i_2(@JvmField val document: Document) : m_2(document)
