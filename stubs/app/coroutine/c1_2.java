// Stand-in for Compose foundation's TextFieldSelectionManager, under its mangled name: d = field state, k() = value, i() = enabled, h() = editable; b/m/d copy, paste, cut.
package app.coroutine;

public class c1_2 {
    public w1.u0_2 d;
    public l4.z_2 value = new l4.z_2(new g4.h_2(""), 0L);
    public boolean enabled = true;
    public boolean editable = true;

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
    }

    // paste
    public void m() {
    }

    // cut
    public void d() {
    }
}
