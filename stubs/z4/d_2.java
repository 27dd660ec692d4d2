// Stand-in for Compose UI's popup measure policy, under its mangled name: carried to the node (the renderer stand-in
// measures nothing).
package z4;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {}
}
