// Stand-in for the media viewer's paged item source under its mangled name; its steps are in no file and throw.
package i10;

public final class p_2 implements g_2 {
    public p_2(wx.n_2 room, c_2 pager, r_2 feedBuilder, i_2 feedPresenter) {}

    @Override
    public pu.n_2 a() {
        throw new UnsupportedOperationException("i10.p_2.a is in no file");
    }

    @Override
    public Object b(String eventId, s70.d_2 continuation) {
        throw new UnsupportedOperationException("i10.p_2.b is in no file");
    }

    @Override
    public Object c(ny.l command, s70.d_2 continuation) {
        throw new UnsupportedOperationException("i10.p_2.c is in no file");
    }

    @Override
    public kb0.i_2 d() {
        throw new UnsupportedOperationException("i10.p_2.d is in no file");
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException("i10.p_2.start is in no file");
    }
}
