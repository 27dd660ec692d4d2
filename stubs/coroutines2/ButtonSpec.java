// Stand-in for a Compose Material3 button's colours and shape, under a readable name (carried only).
package coroutines2;

public interface ButtonSpec {
}
