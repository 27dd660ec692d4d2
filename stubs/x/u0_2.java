// Stand-in for a CameraX configuration type, under its mangled name; as kotlin-reflect's annotation loader, D loads an
// annotation into a list.
package x;

public class u0_2 {
    public c00.j_2 D(u90.b_2 annotationClassId, a90.b_2 source, java.util.List result) {
        throw new UnsupportedOperationException("annotation loading is in no file");
    }
}
