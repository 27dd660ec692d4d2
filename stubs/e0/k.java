// Stand-in for CameraX's surface request of the processor, under its mangled name: d = whether it asks for YUV input.
package e0;

public class k {
    public boolean d;
}
