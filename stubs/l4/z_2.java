// Stand-in for Compose UI's TextFieldValue, under its mangled name: a = text (getText), b = selection (getSelection); a(value, text, selection, mask) = copy.
package l4;

public final class z_2 {
    public final g4.h_2 a;
    public final long b;

    public z_2(g4.h_2 text, long selection) {
        a = text;
        b = selection;
    }

    public g4.h_2 getText() {
        return a;
    }

    public long getSelection() {
        return b;
    }

    public static z_2 a(z_2 value, g4.h_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
