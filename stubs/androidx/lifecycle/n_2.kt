// Stand-in for AndroidX lifecycle's Lifecycle.Event, under its mangled name; it is the real one.
package androidx.lifecycle

typealias n_2 = Lifecycle.Event
