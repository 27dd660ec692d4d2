// Stand-in for CameraX's TagBundle, under its mangled name: carried only.
package k0;

public class m2_2 {
}
