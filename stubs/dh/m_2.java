// Stand-in for a UI library's line style, under its mangled name: a colour, its dimmed form, a width
// and the constructor's defaults mask.
package dh;

public final class m_2 {
    public final long a;
    public final o_2 b;
    public final float c;

    public m_2(long color, o_2 dimmed, float width, int defaults) {
        this.a = color;
        this.b = dimmed;
        this.c = width;
    }
}
