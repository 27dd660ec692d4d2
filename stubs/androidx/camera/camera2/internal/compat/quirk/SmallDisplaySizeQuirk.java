// Stand-in for CameraX's SmallDisplaySizeQuirk: the device quirk for displays that report too small a size.
package androidx.camera.camera2.internal.compat.quirk;

public final class SmallDisplaySizeQuirk {}
