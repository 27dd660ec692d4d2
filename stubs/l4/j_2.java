// Stand-in for Compose UI's ImeAction, under its mangled name: the action code.
package l4;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
