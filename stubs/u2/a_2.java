// Stand-in for the Compose runtime's SaveableHolder, under its mangled name: X = its saver, a0 = the value it holds.
package u2;

public class a_2 {
    public final j_2 X;
    public Object a0;

    public a_2(j_2 saver, Object value) {
        this.X = saver;
        this.a0 = value;
    }
}
