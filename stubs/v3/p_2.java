// Stand-in for Compose UI's DrawModifierNode, under its mangled name: carried only.
package v3;

public interface p_2 {
}
