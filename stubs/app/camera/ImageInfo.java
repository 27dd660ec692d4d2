// Stand-in for CameraX's ImageInfo: what is known about one frame.
package app.camera;

public interface ImageInfo {}
