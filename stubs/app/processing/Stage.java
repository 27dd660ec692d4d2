// Stand-in for CameraX's SurfaceEdge as the processor node reads it: its target use cases.
package app.processing;

public class Stage {
    public final int target;

    public Stage(int target) {
        this.target = target;
    }
}
