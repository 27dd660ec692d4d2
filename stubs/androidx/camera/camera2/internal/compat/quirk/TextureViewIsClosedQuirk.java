// Stand-in for CameraX's TextureViewIsClosedQuirk: the device quirk of a texture view closed under the camera.
package androidx.camera.camera2.internal.compat.quirk;

public final class TextureViewIsClosedQuirk {}
