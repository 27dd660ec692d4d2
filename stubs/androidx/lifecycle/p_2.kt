// Stand-in for AndroidX lifecycle's Lifecycle, under its mangled name: b = currentState, a = addObserver, d = removeObserver.
package androidx.lifecycle

abstract class p_2 {
    abstract fun b(): o_2

    abstract fun a(observer: t)

    abstract fun d(observer: t)
}
