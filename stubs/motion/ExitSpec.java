// Stand-in for Compose animation's ExitTransition under a readable name (carried only).
package motion;

public interface ExitSpec {
}
