// Stand-in for Compose animation's EnterTransition under a readable name (carried only).
package motion;

public interface EnterSpec {
}
