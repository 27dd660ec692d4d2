// Stand-in for CameraX's CameraInfoInternal, under its mangled name: it is camerainternal.InternalCameraInfo.
package k0;

public interface b0_2 extends camerainternal.InternalCameraInfo {
}
