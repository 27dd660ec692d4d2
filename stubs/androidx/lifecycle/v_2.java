// Stand-in for AndroidX lifecycle's LifecycleOwner, under its mangled name: n() is its lifecycle, whose b() is the current state.
package androidx.lifecycle;

public interface v_2 {
    StateSource n();

    interface StateSource extends p_2 {
        o_2 b();

        // addObserver
        default void a(Object observer) {
        }
    }
}
