// Stand-in for Play services' GoogleApiManager client holder, under its mangled name: e = its connection; h (on
// sign-out) is in no file and throws.
package sc;

public class j_2 {
    public rc.a_2 e;

    public void h() {
        throw new UnsupportedOperationException("client sign-out is in no file");
    }
}
