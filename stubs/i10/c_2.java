// Stand-in for the media viewer's pager under its mangled name: a room's media around an event, forwards or not, from
// an item.
package i10;

public final class c_2 {
    public final wx.n_2 room;
    public final String eventId;
    public final boolean forwards;
    public final x10.e_2 item;

    public c_2(wx.n_2 room, String eventId, boolean forwards, x10.e_2 item) {
        this.room = room;
        this.eventId = eventId;
        this.forwards = forwards;
        this.item = item;
    }
}
