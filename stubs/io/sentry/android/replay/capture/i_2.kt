// Stand-in for Sentry replay's ReplaySegment.Created, under its mangled name: a = the recording (r0 = its events); a(segment,
// writer) hands the segment to the writer.
package io.sentry.android.replay.capture

class i_2(@JvmField val a: Recording) : k() {
    class Recording(@JvmField val r0: Any?)

    companion object {
        @JvmStatic
        fun a(segment: i_2, writer: MutableList<Any?>) {
            writer.add(segment)
        }
    }
}
