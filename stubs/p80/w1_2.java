// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal, under its mangled name: a value computed once and held softly.
package p80;

import java.lang.ref.SoftReference;

public final class w1_2 implements d80.a_2 {
    private final d80.a_2 initializer;
    private SoftReference<Object> value;

    public w1_2(Object initialValue, d80.a_2 initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            this.value = new SoftReference<>(initialValue);
        }
    }

    @Override
    public Object invoke() {
        Object cached = value == null ? null : value.get();
        if (cached != null) {
            return cached;
        }
        Object computed = initializer.invoke();
        value = new SoftReference<>(computed);
        return computed;
    }
}
