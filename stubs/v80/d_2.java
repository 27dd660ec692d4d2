// Stand-in for a kotlin-reflect descriptor type, under its mangled name: getName is its name; as a callable, U = its
// value parameters.
package v80;

public interface d_2 extends b_2 {
    u90.f_2 getName();

    // as a callable: its value parameters, which no descriptor here carries
    @Override
    default java.util.List U() {
        throw new UnsupportedOperationException("value parameters of " + getName() + " are in no file");
    }
}
