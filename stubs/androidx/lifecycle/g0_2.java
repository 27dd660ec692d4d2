// Stand-in for AndroidX lifecycle's MutableLiveData, under its mangled name (built empty or with a value): d() reads the
// value, k() sets it.
package androidx.lifecycle;

public class g0_2 {
    private volatile Object value;

    public g0_2() {}

    public g0_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void k(Object newValue) {
        value = newValue;
    }
}
