// Stand-in for a library node whose U0 a function reference calls (app/permissions/DispatchAdapter's default case);
// no file holds its body.
package dh;

public class g_2 {
    public void U0() {
        throw new UnsupportedOperationException("dh.g_2.U0 is in no file");
    }
}
