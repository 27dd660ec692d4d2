// Stand-in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk: the device quirk of a surface that a second session can't take.
package androidx.camera.camera2.internal.compat.quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk {}
