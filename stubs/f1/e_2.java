// Stand-in for Compose UI's context-menu item key, under its mangled name: kind and the value it stands for.
package f1;

public final class e_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
