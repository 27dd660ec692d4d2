// Stand-in for kotlin-reflect's DeserializationComponentsForJava, under its mangled name: c = its components (c = the
// deserialization settings), g = the class data of a found class; both are in no file and throw.
package n90;

public final class h_2 {
    public Object c;

    public h_2 c() {
        throw new UnsupportedOperationException("n90.h_2.c is in no file");
    }

    public ha0.f_2 g(a90.d_2 found) {
        throw new UnsupportedOperationException("n90.h_2.g is in no file");
    }
}
