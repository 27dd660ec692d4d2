// Stand-in for kotlinx.coroutines' SafeCollector, under its mangled name: Y is the context it collects in.
package lb0;

public class v_2 {
    public final s70.i_2 Y;

    public v_2(s70.i_2 collectContext) {
        this.Y = collectContext;
    }
}
