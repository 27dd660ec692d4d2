// Stand-in for Sentry replay's session capture strategy, under its mangled name: s = where written segments go, k sets the
// current segment id; a capture strategy (c_2).
package io.sentry.android.replay.capture

class o_2 : c_2() {
    @JvmField val s: MutableList<Any?> = ArrayList()
    @JvmField var segmentId = 0

    fun k(id: Int) {
        segmentId = id
    }
}
