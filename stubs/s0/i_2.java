// Stand-in for a map source, under its mangled name; b (release it) is in no file and throws.
package s0;

public class i_2 {
    public void b() {
        throw new UnsupportedOperationException("map source release is in no file");
    }
}
