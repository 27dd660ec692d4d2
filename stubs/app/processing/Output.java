// Stand-in for CameraX's SurfaceProcessorNode.Out; no members are called.
package app.processing;

public class Output {
}
