// Stand-in for Compose UI's NodeCoordinator, under its mangled name.
package v3;

public class h1_2 {
}
