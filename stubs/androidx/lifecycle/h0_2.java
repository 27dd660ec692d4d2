// Stand-in for AndroidX lifecycle's Observer (LiveData), under its mangled name: a = onChanged.
package androidx.lifecycle;

public interface h0_2 {
    void a(Object value);
}
