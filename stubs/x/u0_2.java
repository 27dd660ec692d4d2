// Stand-in for a CameraX configuration type, under its mangled name; no members are called.
package x;

public class u0_2 {
}
