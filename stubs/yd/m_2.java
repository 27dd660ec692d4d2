// Stand-in for Material's ViewUtils.RelativePadding, under its mangled name: a, b, c = the paddings it keeps.
package yd;

public class m_2 {
    public int a;
    public int b;
    public int c;

    public m_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
