// Stand-in for the media viewer node's inputs plugin under its mangled name: its mode (X) and the event it opens at (Y).
package d10;

public final class g_2 {
    public final f_2 X;
    public final String Y;

    public g_2(f_2 mode, String eventId) {
        this.X = mode;
        this.Y = eventId;
    }
}
