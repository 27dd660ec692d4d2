// Stand-in for Compose foundation's DragGestureNode, under its mangled name: r0 = the channel of drag events, n0 = its orientation.
package j1;

public class l0_2 {
    public jb0.y_2 r0;
    public Object n0;
}
