// Stand-in for a merged Sentry replay lambda, under its mangled name; kind 3 hands a persisted value's change (old, new) to
// its callback.
package io.sentry.android.replay.capture

class a_2(private val old: Any?, private val current: Any?, private val callback: Any?, kind: Int) : () -> Unit {
    override fun invoke() {
        (callback as (Any?, Any?) -> Any?)(old, current)
    }
}
