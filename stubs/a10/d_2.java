// Stand-in for Compose UI's DragAndDropEvent, under its mangled name: the platform event Y (kind 1) and where it is, packed.
package a10;

import android.view.DragEvent;

public class d_2 {
    public long position;
    public DragEvent Y;

    public d_2() {
    }

    public d_2(int kind, DragEvent event) {
        this.Y = event;
        this.position = ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xffffffffL);
    }
}
