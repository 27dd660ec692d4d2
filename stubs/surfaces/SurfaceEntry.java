// Stand-in for CameraX's OutputConfig under a readable name: the surface and the class of its use case.
package surfaces;

public final class SurfaceEntry {
    public final Surface surface;

    public SurfaceEntry(Surface surface) {
        this.surface = surface;
    }

    /** CameraX's DeferrableSurface: the class of the use case that it serves. */
    public static final class Surface {
        public final Class containerClass;

        public Surface(Class containerClass) {
            this.containerClass = containerClass;
        }
    }
}
