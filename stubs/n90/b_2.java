// Stand-in for a merged library holder of two values, under its mangled name: emoji2's MetadataRepo (Y = the
// typeface, Z = the metadata list), Coil's memory cache builder (Z = the context) and kotlin-reflect's method annotation
// visitor (J = a parameter's annotation, b = the end).
package n90;

public class b_2 {
    public final Object Y;
    public final Object Z;

    public b_2(Object first, Object second) {
        this.Y = first;
        this.Z = second;
    }

    // as kotlin-reflect's method annotation visitor (Y = the member visitor, Z = the signature): a parameter's annotation
    public c00.j_2 J(int index, u90.b_2 classId, a90.b_2 source) {
        throw new UnsupportedOperationException("annotation loading is in no file");
    }

    // visitEnd
    public void b() {
        throw new UnsupportedOperationException("annotation loading is in no file");
    }
}
