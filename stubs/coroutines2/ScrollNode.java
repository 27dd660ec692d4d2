// Stand-in for a Compose foundation scroll node, under a readable name (a ModifierNode).
package coroutines2;

public interface ScrollNode extends modifier.ModifierNode {
}
