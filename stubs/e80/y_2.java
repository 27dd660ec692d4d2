// Stand-in for Kotlin's Ref.ObjectRef, under its mangled name: X = the element.
package e80;

public final class y_2<T> {
    public T X;
}
