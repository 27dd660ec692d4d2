// Stand-in for Compose foundation's text field scrollable state, under its mangled name: the scrollable state and the
// scroller position it moves.
package w1;

public final class m1_2 implements j1.x1_2 {
    public final j1.x1_2 state;
    public final o1_2 position;

    public m1_2(j1.x1_2 state, o1_2 position) {
        this.state = state;
        this.position = position;
    }
}
