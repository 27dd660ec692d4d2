// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory, under its mangled name.
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
}
