// Stand-in for the media viewer's item source under its mangled name: its current items (a), loading around an
// event (b), a command (c), the items as a flow (d) and start.
package i10;

public interface g_2 {
    pu.n_2 a();

    Object b(String eventId, s70.d_2 continuation);

    Object c(ny.l command, s70.d_2 continuation);

    kb0.i_2 d();

    void start();
}
