// Stand-in for a Compose UI node that can be invalidated, under a readable name.
package toggle;

public interface InvalidatableNode {
}
