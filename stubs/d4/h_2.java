// Stand-in for Compose UI's semantics Role, under its mangled name: carried only (value is the role's number).
package d4;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
