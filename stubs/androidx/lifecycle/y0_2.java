// Stand-in for AndroidX lifecycle's ViewModel, under its mangled name; it extends the real one.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
}
