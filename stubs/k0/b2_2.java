// Stand-in for CameraX's SessionConfig, under its mangled name; no members are called.
package k0;

public class b2_2 {
}
