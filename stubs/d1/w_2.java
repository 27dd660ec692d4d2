// Stand-in for Compose animation's AnimatedVisibilityScope, under its mangled name: carried only.
package d1;

public interface w_2 {
}
