// Stand-in for Compose animation's ExitTransition, under its mangled name: a = its data (d = scale).
package f1;

public class t0_2 {
    public final s0_2.Data a;

    public t0_2(s0_2.Data data) {
        a = data;
    }
}
