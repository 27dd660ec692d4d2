// Stand-in for kotlin-reflect's KTypeParameterImpl, under its mangled name: X = its descriptor.
package app.compose.util;

public class t1_2 {
    public final Descriptor X;

    public t1_2(Descriptor descriptor) {
        this.X = descriptor;
    }

    // TypeParameterDescriptor
    public interface Descriptor {
        java.util.List<la0.x_2> getUpperBounds();
    }
}
