// Stand-in for Compose UI's NodeCoordinator (a node's layout coordinates), under its mangled name: carried only.
package v3;

public class h1_2 {
}
