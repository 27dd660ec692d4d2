// Stand-in for Compose animation's AnimatedVisibilityScope, under its mangled name.
package f1;

public interface x_2 {
}
