// Stand-in for CameraX's ExtraCroppingQuirk: the device quirk that crops a stream more than asked.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraCroppingQuirk {}
