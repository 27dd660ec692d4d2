// Stand-in for AndroidX lifecycle's MutableLiveData, under its mangled name: d() reads the value, k() sets it.
package androidx.lifecycle;

public class g0_2 {
    private volatile Object value;

    public Object d() {
        return value;
    }

    public void k(Object newValue) {
        value = newValue;
    }
}
