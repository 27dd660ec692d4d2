// Stand-in for a Kotlin pair/entry under its mangled name: Y = the link before, Z = the value.
package m90;

public final class p_2 {
    public final int kind;
    public final Object Y;
    public final Object Z;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        Y = first;
        Z = second;
    }
}
