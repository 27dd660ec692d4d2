// Stand-in for Compose foundation's TextLayoutResultProxy, under its mangled name: a = the layout result.
package app.auth.flow;

public class q1_2 {
    public final g4.n0_2 a;

    public q1_2(g4.n0_2 value) {
        a = value;
    }
}
