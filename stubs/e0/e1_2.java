// Stand-in for CameraX's ImageProxy, under its mangled name.
package e0;

public interface e1_2 extends AutoCloseable {
}
