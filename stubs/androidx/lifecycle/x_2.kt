// Stand-in for AndroidX lifecycle's LifecycleRegistry, under its mangled name; it hands on to the real one.
package androidx.lifecycle

class x_2(owner: y_2) : LifecycleRegistry(owner)
