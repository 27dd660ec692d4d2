// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener, under its mangled name.
package k0;

public interface b1_2 {
    void a(c1_2 imageReader);
}
