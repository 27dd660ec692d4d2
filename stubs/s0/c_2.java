// Stand-in for a library cache that is closed once, under its mangled name: g0 = closed; c (clean up) is in no
// file and throws.
package s0;

public class c_2 {
    public boolean g0;

    public void c() {
        throw new UnsupportedOperationException("s0.c_2.c is in no file");
    }
}
