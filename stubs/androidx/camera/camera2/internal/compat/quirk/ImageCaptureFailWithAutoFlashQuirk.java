// Stand-in for CameraX's ImageCaptureFailWithAutoFlashQuirk: the device quirk of failed captures with auto flash.
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureFailWithAutoFlashQuirk {}
