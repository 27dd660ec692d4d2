// Stand-in for the media viewer's paged source factory under its mangled name: the room (a), the feed builder (b) and
// the feed presenter (c) that its sources take.
package i10;

public final class a_2 implements d_2 {
    public final wx.n_2 a;
    public final r_2 b;
    public final i_2 c;

    public a_2(wx.n_2 room, r_2 feedBuilder, i_2 feedPresenter) {
        this.a = room;
        this.b = feedBuilder;
        this.c = feedPresenter;
    }
}
