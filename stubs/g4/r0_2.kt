// Stand-in for Compose text's TextStyle, under its mangled name; styles are only carried here: a = its span style (whose b is the
// font size), b = its paragraph style (whose c is the line height), a(...) = copy with the defaults mask.
package g4

open class r0_2 {
    @JvmField
    var a: h0_2 = h0_2()

    @JvmField
    var b: Paragraph = Paragraph()

    /** Compose text's ParagraphStyle: c = the line height. */
    class Paragraph {
        @JvmField
        var c: Long = 0L
    }

    companion object {
        // copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ...): the sizes are kept, the rest carried
        @JvmStatic
        fun a(style: r0_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, textDirection: Any?, mask: Int): r0_2 = r0_2().also {
            it.a = h0_2().apply { a = style.a.a; m = style.a.m; n = style.a.n; p = style.a.p; b = if (fontSize == 0L) style.a.b else fontSize }
            it.b.c = if (lineHeight == 0L) style.b.c else lineHeight
        }
    }
}
