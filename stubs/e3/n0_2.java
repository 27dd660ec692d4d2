// Stand-in for Compose UI's Shadow, under its mangled name: d = None.
package e3;

public final class n0_2 {
    public static final n0_2 d = new n0_2();
}
