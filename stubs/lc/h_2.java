// Stand-in for Play services' handler that takes a task, under its mangled name; P is in no file and throws.
package lc;

public class h_2 implements mc.c_2 {
    public void P(Runnable task) {
        throw new UnsupportedOperationException("lc.h_2.P is in no file");
    }
}
