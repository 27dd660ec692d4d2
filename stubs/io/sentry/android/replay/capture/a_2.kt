// Stand-in for a merged Sentry replay lambda, under its mangled name; kind 3 hands a persisted value's change (old, new) to
// its callback.
package io.sentry.android.replay.capture

class a_2(private val old: Any?, private val current: Any?, private val callback: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 3) throw UnsupportedOperationException("capture.a_2 kind $kind is in no file")
        (callback as (Any?, Any?) -> Any?)(old, current)
    }
}
