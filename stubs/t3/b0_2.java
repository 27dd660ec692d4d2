// Stand-in for a Compose UI holder of a visibility state, under its mangled name: f = the state read.
package t3;

public class b0_2 {
    public final l2.c1_2 f;

    public b0_2(l2.c1_2 state) {
        this.f = state;
    }
}
