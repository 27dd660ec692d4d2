// Stand-in for Compose UI's multi-paragraph text layout under hand-given names: its paragraphs (each an Android
// Layout with its first offset and lines), and the line queries that go to the paragraph holding the line.
package textlayout

import android.text.Layout

class TextLayout(@JvmField val layout: Layout)

class Paragraph(@JvmField val textLayout: TextLayout)

class LayoutLine(@JvmField val paragraph: Paragraph, @JvmField val startIndex: Int, @JvmField val startLine: Int) {
    @JvmField val endLine = startLine + paragraph.textLayout.layout.lineCount
}

class TextLayoutState(@JvmField val lines: ArrayList<LayoutLine>) {
    @JvmField val lineCount = lines.lastOrNull()?.endLine ?: 0

    fun checkLineIndex(line: Int) = require(line in 0 until lineCount) { "lineIndex($line) is out of bounds [0, $lineCount)" }

    private fun <T> at(line: Int, query: (Layout, Int, LayoutLine) -> T): T {
        checkLineIndex(line)
        val paragraph = lines[paragraphs.ParagraphSearch.indexForLine(line, lines)]
        return query(paragraph.paragraph.textLayout.layout, line - paragraph.startLine, paragraph)
    }

    fun lineTop(line: Int): Float = at(line) { layout, local, _ -> layout.getLineTop(local).toFloat() }

    fun lineBottom(line: Int): Float = at(line) { layout, local, _ -> layout.getLineBottom(local).toFloat() }

    fun lineLeft(line: Int): Float = at(line) { layout, local, _ -> layout.getLineLeft(local) }

    fun lineStart(line: Int): Int = at(line) { layout, local, p -> p.startIndex + layout.getLineStart(local) }

    fun lineEnd(line: Int, visibleEnd: Boolean): Int =
        at(line) { layout, local, p -> p.startIndex + if (visibleEnd) layout.getLineVisibleEnd(local) else layout.getLineEnd(local) }
}

class LayoutHolder(@JvmField val paragraphs: TextLayoutState) {
    fun lineStart(line: Int): Int = paragraphs.lineStart(line)

    fun lineLeft(line: Int): Float = paragraphs.lineLeft(line)

    /** The horizontal position of [offset] in the paragraph that holds it. */
    fun horizontalPosition(offset: Int, usePrimary: Boolean): Float {
        val paragraph = paragraphs.lines.last { offset >= it.startIndex }
        val layout = paragraph.paragraph.textLayout.layout
        val local = offset - paragraph.startIndex
        return if (usePrimary) layout.getPrimaryHorizontal(local) else layout.getSecondaryHorizontal(local)
    }
}
