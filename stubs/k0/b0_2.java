// Stand-in for CameraX's CameraInfoInternal, under its mangled name.
package k0;

public interface b0_2 {
}
