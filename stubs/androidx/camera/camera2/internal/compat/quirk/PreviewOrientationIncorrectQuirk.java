// Stand-in for CameraX's PreviewOrientationIncorrectQuirk: the device quirk of a preview in the wrong orientation.
package androidx.camera.camera2.internal.compat.quirk;

public final class PreviewOrientationIncorrectQuirk {}
