// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner, under its mangled name: b() is its dispatcher, n() its lifecycle.
package d;

public interface d0_2 {
    b0_2 b();

    androidx.lifecycle.p_2 n();
}
