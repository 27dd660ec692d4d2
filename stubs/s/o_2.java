// Stand-in for a library helper made on first use, under its mangled name; z is in no file and throws.
package s;

public class o_2 {
    public void z() {
        throw new UnsupportedOperationException("s.o_2.z is in no file");
    }
}
