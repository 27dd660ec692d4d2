// Stand-in for Compose UI's LayoutNode constructor under another readable name; wraps the mangled v3.i_2.
package nodes;

public final class NodeConstructor {
    public final v3.i_2 factory;

    public NodeConstructor(v3.i_2 factory) {
        this.factory = factory;
    }
}
