// Stand-in for a merged library holder of two values, under its mangled name: emoji2's MetadataRepo (Y = the
// typeface, Z = the metadata list) and Coil's memory cache builder (Z = the context).
package n90;

public class b_2 {
    public final Object Y;
    public final Object Z;

    public b_2(Object first, Object second) {
        this.Y = first;
        this.Z = second;
    }
}
