// Stand-in for Kotlin's Ref.ObjectRef under a readable name: X = the element (as in e80.y_2, without its type parameter;
// the two are separate classes).
package e80;

public final class ObjectRef {
    public Object X;
}
