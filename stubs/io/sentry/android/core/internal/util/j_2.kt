// Stand-in for AppCompat's cascading menu hover runnable, under a mangled name: it closes the menu shown after
// the hovered one.
package io.sentry.android.core.internal.util

class j_2(
    @JvmField val holder: Any?,
    @JvmField val nextInfo: n.e_2?,
    @JvmField val item: n.n_2,
    @JvmField val menu: n.l,
) : Runnable {
    override fun run() {
        nextInfo?.b?.c(false)
    }
}
