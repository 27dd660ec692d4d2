// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk: the device quirk that adds stream combinations.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {}
