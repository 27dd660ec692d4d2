// Stand-in for Sentry replay's AndroidTextLayout, under its mangled name (a merged class, kind 15): the lines of a text
// view's layout as the replay's masking reads them; it finds no dominant colour. Kind 17 is the converter of a scope
// cache's breadcrumb queue (its target: the cache).
package g1

import android.text.Layout

class s_2(private val kind: Int, private val target: Any?) : io.sentry.android.replay.util.h_2 {
    private val layout: Layout get() = target as Layout

    override fun F(line: Int): Int = layout.getEllipsisCount(line)
    override fun k(line: Int): Int = layout.getLineTop(line)
    override fun s(line: Int): Int = layout.getLineBottom(line)
    override fun u(line: Int): Int = layout.getLineStart(line)
    override fun v(): Int = layout.lineCount
    override fun w(): Int? = null
    override fun m(line: Int, offset: Int): Float = layout.getPrimaryHorizontal(offset)
    override fun x(line: Int): Int = layout.getLineEnd(line)
}
