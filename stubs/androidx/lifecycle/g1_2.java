// Stand-in for AndroidX lifecycle's ViewModelStoreOwner, under its mangled name.
package androidx.lifecycle;

public interface g1_2 extends ViewModelStoreOwner {
    ViewModelStore e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
