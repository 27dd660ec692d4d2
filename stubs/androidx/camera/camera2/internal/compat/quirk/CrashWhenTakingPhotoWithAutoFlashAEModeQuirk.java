// Stand-in for CameraX's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk: the device quirk of a crash on a photo in auto-flash mode.
package androidx.camera.camera2.internal.compat.quirk;

public final class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {}
