// Stand-in for the scope holding the snapshot, under its mangled name: d() = the snapshot.
package lc0;

public class j0_2 {
    public d_2 state;

    public d_2 d() {
        return state;
    }
}
