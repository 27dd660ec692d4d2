// Stand-in for Compose UI's DelegatableNode, under its mangled name.
package v3;

public interface m_2 {
}
