// Stand-in for Compose foundation's TextFieldSelectionManager, under its mangled name (it is TextSelectionManager): d = field state, k() = value, i() = enabled, h() = editable; b/m/d copy, paste, cut; l hides the toolbar, n selects all.
package app.coroutine;

public class c1_2 extends TextSelectionManager {
    public w1.u0_2 d;
    public boolean enabled = true;
    public boolean editable = true;
    // the autofill request of the toolbar, and the scope that its copy, paste and cut run in
    public e80.m_2 g;
    public hb0.a0_2 i;

    public boolean i() {
        return enabled;
    }

    public l4.z_2 k() {
        return value;
    }

    public boolean h() {
        return editable;
    }

    // copy(cancelSelection)
    public void b(boolean cancelSelection) {
        copy(i, cancelSelection);
    }

    // paste
    public void m() {
    }

    // cut
    public void d() {
    }

    // hideSelectionToolbar: no toolbar is shown here
    public void l() {
    }

    // selectAll
    public void n() {
    }
}
