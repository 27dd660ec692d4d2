// Stand-in for a merged suspend lambda of a library screen, under its mangled name: only kind 3 is built (a task
// launched with a list state, the screen's state and a focus requester); its body is in no file, so it throws.
package app.braravo.background;

public final class d1_2 implements d80.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d1_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("d1_2 kind " + kind + " is in no file");
    }
}
