// Stand-in for Compose UI's TextDecoration, under its mangled name: b = None.
package r4;

public final class l {
    public static final l b = new l();
}
