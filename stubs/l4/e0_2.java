// Stand-in for Compose UI's TextInputSession, under its mangled name: a(old, new) updates the state shown by the input method.
package l4;

public class e0_2 {
    public z_2 shown;

    public void a(z_2 oldValue, z_2 newValue) {
        shown = newValue;
    }
}
