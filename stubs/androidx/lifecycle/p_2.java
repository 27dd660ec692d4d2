// Stand-in for AndroidX lifecycle's Lifecycle, under its mangled name: what a lifecycle owner's n() gives.
package androidx.lifecycle;

public interface p_2 {
}
