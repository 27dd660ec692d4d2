// Stand-in for AndroidX lifecycle's LifecycleOwner, under its mangled name: n() is its lifecycle (p_2), whose b() is the current state.
package androidx.lifecycle;

public interface v_2 {
    p_2 n();

    interface StateSource {
        o_2 b();

        // addObserver
        default void a(Object observer) {
        }
    }
}
