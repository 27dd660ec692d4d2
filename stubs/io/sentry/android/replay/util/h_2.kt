// Stand-in for Sentry replay's text layout view, under its mangled name: per line its ellipsis (F), top (k), bottom (s),
// start (u) and end (x), the line count (v), the dominant colour (w) and an offset's horizontal position (m).
package io.sentry.android.replay.util

interface h_2 {
    fun F(line: Int): Int
    fun k(line: Int): Int
    fun s(line: Int): Int
    fun u(line: Int): Int
    fun v(): Int
    fun w(): Int?
    fun m(line: Int, offset: Int): Float
    fun x(line: Int): Int
}
