// Stand-in for a Compose lazy-layout measure result, under its mangled name: l holds the measured items.
package q1;

public class r_2 {
    public final Object l;

    public r_2(java.util.List<s_2> items) {
        this.l = items;
    }
}
