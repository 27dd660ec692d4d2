// Stand-in for Compose UI's DragAndDropEvent, under its mangled name: the platform event Y (kind 1) and where it is, packed.
// The same name stands for a DrawContext's transform: o = clipRect, which the headless renderer doesn't clip.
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

    public void o(float left, float top, float right, float bottom, int clipOp) {
    }
}
