// Stand-in for a design library's accordion item value, under its mangled name: carried only. The same
// name stands for a Material3 clock dial state: d = the animated angle of its selector (in no file, throws).
package g2;

public interface f_2 {

    default g1.c_2 getD() {
        throw new UnsupportedOperationException("g2.f_2.d: in no file");
    }
}
