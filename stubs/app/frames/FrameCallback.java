// Stand-in for CameraX's ImageAnalysis.Analyzer under a second readable name; it is the app.animation one.
package app.frames;

public interface FrameCallback extends app.animation.FrameListener {}
