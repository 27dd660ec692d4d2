// Stand-in for AndroidX lifecycle's ViewModelProvider, under its mangled name; it wraps the real one.
package androidx.lifecycle;

public final class e1_2 {
    public final ViewModelProvider provider;

    public e1_2(ViewModelStore store, b1_2 factory, a7.b_2 extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }
}
