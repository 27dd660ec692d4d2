// Stand-in for a text field cursor's draw block, under its mangled name (kind 4): its body is in no file.
package e7;

public final class o_2 implements d80.k {
    private final int kind;

    public o_2(Object cursorAnimation, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("e7.o_2 kind " + kind + " is in no file");
    }
}
