// Stand-in for CameraX's ImageAnalysis.Analyzer under a readable name: handed each analysed frame.
package app.animation;

import app.camera.ImageInfo;

public interface FrameListener {
    void onFrame(ImageInfo imageInfo);
}
