// Stand-in for AndroidX lifecycle's Lifecycle.State, under its mangled name; a = isAtLeast.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }
}
