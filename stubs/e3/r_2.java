// Stand-in for Compose UI's Canvas, under its mangled name: e = save, n = restore, o = draw path, f = clip rect; the renderer can't be had.
package e3;

public interface r_2 {
    void e();

    void n();

    void o(Object path, e_2 paint);

    static void f(r_2 canvas, d3.c_2 bounds) {
    }
}
