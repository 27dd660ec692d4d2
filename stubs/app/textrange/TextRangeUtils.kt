// Stand-in for Compose text's TextRange collapsed and max under readable names: they hand on to g4.q0.
package app.textrange

import g4.q0

object TextRangeUtils {
    fun isCollapsed(range: Long): Boolean = q0.b(range)

    fun max(range: Long): Int = q0.d(range)
}
