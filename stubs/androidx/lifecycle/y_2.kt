// Stand-in for AndroidX lifecycle's LifecycleOwner, under its mangled name; it is the real one.
package androidx.lifecycle

interface y_2 : LifecycleOwner
