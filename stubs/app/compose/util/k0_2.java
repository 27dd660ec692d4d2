// Stand-in for kotlin-reflect's KMutableProperty0Impl, under its mangled name: a property of a container by its descriptor.
package app.compose.util;

public class k0_2 {
    public final g0_2 container;
    public final y80.h0_2 descriptor;

    public k0_2(g0_2 container, y80.h0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
