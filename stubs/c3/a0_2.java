// Stand-in for Compose UI's FocusTargetNode, under its mangled name: carried only.
package c3;

public class a0_2 {
}
