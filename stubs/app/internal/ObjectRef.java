// Stand-in for Kotlin's Ref.ObjectRef under a readable name: element = the held value.
package app.internal;

public final class ObjectRef {
    public Object element;
}
