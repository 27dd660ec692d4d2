// Stand-in for Compose UI's SemanticsNode, under its mangled name: g = its id.
package d4;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import d3.c_2;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final LayoutNode c;
    private final c_2 boundsInRoot;
    private final SemanticsConfiguration config = new SemanticsConfiguration();
    private final n_2 parent;
    private final List<n_2> children = new ArrayList<>();
    private static int lastId;
    /**
     * Ids count up from a static counter here, while Compose takes them from the layout node.
     */
    public final int g = ++lastId;

    public n_2(LayoutNode layoutNode, c_2 boundsInRoot, n_2 parent) {
        this.c = layoutNode;
        this.boundsInRoot = boundsInRoot;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public final c_2 e() {
        return boundsInRoot;
    }

    public final SemanticsConfiguration i() {
        return config;
    }

    public final n_2 j() {
        return parent;
    }

    public static List<n_2> h(n_2 node, boolean includeReplacedChildren, int mask) {
        return node.children;
    }
}
