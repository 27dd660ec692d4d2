// Stand-in for Kotlin's Ref.ObjectRef under a readable name (e80.y_2 is it, generic): X = the element.
package e80;

public final class ObjectRef {
    public Object X;
}
