// Stand-in for Compose UI's node helpers, under a readable name: currentValueOf (the headless renderer provides no locals,
// so the default) and invalidate (nothing is redrawn here).
package delegation;

import nodes.NodeLocal;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static <T> T currentValueOf(Object node, NodeLocal<T> local) {
        return local.getDefaultValue().invoke();
    }

    public static void invalidate(toggle.InvalidatableNode node) {
    }
}
