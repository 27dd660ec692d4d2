// Stand-in for the navigation library's NavOptionsBuilder, under its mangled name: a = its animation builder (a/b =
// enter and exit), c = the destination id to pop up to, d = whether it is saved.
package e7;

public class c0_2 {
    public final Anim a = new Anim();
    public int c = -1;
    public boolean d;

    public static final class Anim {
        public int a = -1;
        public int b = -1;
    }
}
