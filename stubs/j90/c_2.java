// Stand-in for Compose UI's InputMethodManagerImpl, under its mangled name: Y = its view, Z = the lazy
// platform manager, a0 = the soft keyboard controller's holder. Merged under the same name: Compose UI's
// TypefaceDirtyTrackerLinkedList (Y = the resolved result, Z = the next entry, a0 = the typeface first resolved).
package j90;

public final class c_2 {
    public final Object Y;
    public final Object Z;
    public final Object a0;

    public c_2(Object view, Object manager, Object controller) {
        this.Y = view;
        this.Z = manager;
        this.a0 = controller;
    }

    public c_2(androidx.compose.runtime.State<?> result, Object next) {
        this(result, next, result.getValue());
    }
}
