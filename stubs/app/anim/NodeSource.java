// Stand-in for a Compose Material sheet's value that NodeWrapper wraps (carried only).
package app.anim;

public interface NodeSource {
}
