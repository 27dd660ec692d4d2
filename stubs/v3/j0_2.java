// Stand-in for Compose UI's requireOwner, under its mangled name: the renderer stand-in attaches no layout node to an
// owner.
package v3;

public final class j0_2 {
    private j0_2() {}

    public static Owner a(g0_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    public interface Owner {
        r1_2 getSnapshotObserver();
    }
}
