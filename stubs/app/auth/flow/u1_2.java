// Stand-in for Compose foundation's UndoManager, under its mangled name: a = undo stack, b = redo stack (m90.p_2 links), c = kept characters; a(value) makes a snapshot.
package app.auth.flow;

public class u1_2 {
    public m90.p_2 a;
    public m90.p_2 b;
    public int c;

    public void a(l4.z_2 value) {
        a = new m90.p_2(23, a, value);
        c += value.a.Y.length();
        b = null;
    }
}
