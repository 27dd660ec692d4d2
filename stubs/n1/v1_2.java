// Stand-in for Compose foundation's RowScopeInstance, under its mangled name.
package n1;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }
}
