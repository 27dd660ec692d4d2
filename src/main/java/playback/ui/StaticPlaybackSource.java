/*
 * Serves a fixed GroupedMediaItems as a playback source: a() and d() wrap it in a new pu.l on each
 * call, while b and c return o70.c0_2.a at once and start does nothing.
 */
package playback.ui;

public final class StaticPlaybackSource implements i10.g_2 {
    public final x10.GroupedMediaItems items;

    public StaticPlaybackSource(x10.GroupedMediaItems items) {
        this.items = items;
    }

    @Override
    public final pu.n_2 a() {
        return new pu.l(this.items);
    }

    @Override
    public final Object b(String sessionId, s70.d_2 continuation) {
        return o70.c0_2.a;
    }

    @Override
    public final Object c(ny.l command, s70.d_2 continuation) {
        return o70.c0_2.a;
    }

    @Override
    public final kb0.i_2 d() {
        pu.l content = new pu.l(this.items);
        return new c10.j_2(7, content);
    }

    @Override
    public final void start() {}
}
