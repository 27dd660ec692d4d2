// Stand-in for Compose UI's TraversableNode, under its mangled name.
package v3;

public interface a2_2 {
}
