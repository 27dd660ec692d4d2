// Stand-in for Sentry replay's buffer capture strategy, under its mangled name: v = the segments still queued, s = where
// written segments go; a capture strategy (c_2).
package io.sentry.android.replay.capture

class f_2 : c_2() {
    @JvmField val v: MutableList<Any?> = ArrayList()
    @JvmField val s: MutableList<Any?> = ArrayList()
}
