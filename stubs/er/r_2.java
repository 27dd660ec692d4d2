// Stand-in for the media viewer's presenter under its mangled name: its inputs, node, controller, room and playback.
package er;

public final class r_2 {
    public final d10.g_2 inputs;
    public final e9.g_2 controller;
    public final wx.n_2 room;
    public final p10.j_2 playback;

    public r_2(d10.g_2 inputs, Object node, e9.g_2 controller, wx.n_2 room, p10.j_2 playback) {
        this.inputs = inputs;
        this.controller = controller;
        this.room = room;
        this.playback = playback;
    }
}
