// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory, under its mangled name.
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
    // create(modelClass, extras) under its mangled name; it hands on to the real create
    @SuppressWarnings("unchecked")
    default y0_2 b(m80.c_2 modelClass, a7.c_2 extras) {
        return (y0_2) create((kotlin.reflect.KClass) modelClass, extras);
    }
}
