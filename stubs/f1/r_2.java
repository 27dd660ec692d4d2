// Stand-in for a Compose animation holder, under its mangled name: c = its targets by key.
package f1;

public class r_2 {
    public final d1.m0_2<Object, Object> c = new d1.m0_2<>();
}
