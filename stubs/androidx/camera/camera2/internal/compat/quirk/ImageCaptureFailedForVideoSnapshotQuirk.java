// Stand-in for CameraX's ImageCaptureFailedForVideoSnapshotQuirk: the device quirk of failed snapshots while recording.
package androidx.camera.camera2.internal.compat.quirk;

public final class ImageCaptureFailedForVideoSnapshotQuirk {}
