// Stand-in for the state-machine library's State holder, under its mangled name: a = the current state snapshot.
package wb;

public final class g_2 {
    public final Object a;

    public g_2(Object snapshot) {
        this.a = snapshot;
    }
}
