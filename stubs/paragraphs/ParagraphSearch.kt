// Stand-in for Compose UI's paragraph search of a multi-paragraph text under a hand-given name.
package paragraphs

import textlayout.LayoutLine

object ParagraphSearch {
    /** The index of the paragraph that holds [line]. */
    @JvmStatic
    fun indexForLine(line: Int, paragraphs: List<*>): Int =
        paragraphs.indexOfFirst { line >= (it as LayoutLine).startLine && line < it.endLine }
}
