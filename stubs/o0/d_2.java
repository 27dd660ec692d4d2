// Stand-in for CameraX's CameraInfoUnavailableException, under its mangled name.
package o0;

public class d_2 extends Exception {
}
