// Stand-in for a text field cursor's blink effect, under its mangled name (kind 14): its body is in no file.
package ol;

public final class b_2 implements d80.n_2 {
    private final int kind;

    public b_2(Object cursorAnimation, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ol.b_2 kind " + kind + " is in no file");
    }
}
