// Stand-in for a library popup helper, under its mangled name: c shows the window over its owner's view.
package p7;

public final class l {
    private l() {}

    // Adds an element to a list.
    public static void s(java.util.List list, Object element) {
        list.add(element);
    }

    public static void c(o.t window, overlay.OverlayOwner owner) {
        window.anchor = owner.view;
    }
}
