// Stand-in for Kotlin's Lazy, under its mangled name: x = getValue.
package o70;

public interface i_2<T> extends kotlin.Lazy<T> {
    default T x() {
        return getValue();
    }
}
