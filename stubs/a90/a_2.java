// Stand-in for Compose UI's DrawContext, under its mangled name: R/S/Q/U read density, layout direction, canvas, size; b0/c0/a0/d0 set them; Z = graphics layer; Y = its transform; k = a draggable state's drag.
package a90;

public class a_2 {
    public Object Z;
    public Object Y;
    private v4.c_2 density;
    private v4.m_2 layoutDirection;
    private e3.r_2 canvas;
    private long size;

    public v4.c_2 R() {
        return density;
    }

    public v4.m_2 S() {
        return layoutDirection;
    }

    public e3.r_2 Q() {
        return canvas;
    }

    public long U() {
        return size;
    }

    public void b0(v4.c_2 value) {
        density = value;
    }

    public void c0(v4.m_2 value) {
        layoutDirection = value;
    }

    public void a0(e3.r_2 value) {
        canvas = value;
    }

    public void d0(long value) {
        size = value;
    }

    /** drag: runs the drag block with the given priority */
    @SuppressWarnings("unchecked")
    public Object k(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }
}
