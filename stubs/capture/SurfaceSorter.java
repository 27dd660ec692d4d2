// Stand-in for CameraX's SurfaceSorter under a readable name.
package capture;

public final class SurfaceSorter {}
