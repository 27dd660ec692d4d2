// Stand-in for Compose UI's PointerInputChange: its id, packed positions (x high, y low float bits) and consumed flag.
package app.pointer;

public class DragSession {
    public final long id;
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public DragSession(long id, long position, long previousPosition) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
