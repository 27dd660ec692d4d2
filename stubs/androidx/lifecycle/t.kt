// Stand-in for AndroidX lifecycle's LifecycleObserver, under its mangled name.
package androidx.lifecycle

interface t
