// Stand-in for the rich text editor's state, under its mangled name: i/j = apply/undo a format, h = undo, k = redo, l = indent, f = unindent, a = code block, m = quote, b = ordered list, c = insert a link, d = replace text with a link; it keeps what it was asked.
package p60

class i_2 {
    val formats = LinkedHashSet<Any?>()
    val actions = ArrayList<String>()
    var html: String = ""
        private set
    var markdown: String = ""
        private set
    var link: String? = null
        private set

    fun i(format: Any?) { formats.add(format) }
    fun j(format: Any?) { formats.remove(format) }
    fun h() { actions.add("undo") }
    fun k() { actions.add("redo") }
    fun l() { actions.add("indent") }
    fun f() { actions.add("unindent") }
    fun a() { actions.add("codeBlock") }
    fun m() { actions.add("quote") }
    fun b() { actions.add("orderedList") }
    fun setHtml(value: String) { html = value }
    fun setMarkdown(value: String) { markdown = value }
    fun setLink(url: String?) { link = url }
    fun c(url: String, text: String) { link = url; markdown += text }
    fun d(link: String, text: String) { this.link = link; markdown = text }
}
