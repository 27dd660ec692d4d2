// Stand-in for a merged suspend lambda under its mangled name (kind 22: a room's presence loaded); its body is in no
// file, so it throws.
package h1;

public final class a0_2 implements d80.n_2 {
    public final app.presence.RoomPresence presence;
    public final int kind;

    public a0_2(app.presence.RoomPresence presence, s70.d_2 completion, int kind) {
        this.presence = presence;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a0_2 kind " + kind + " is in no file");
    }
}
