// Stand-in for Compose UI's LayoutNode constructor under a readable name; wraps the mangled v3.i_2.
package uinode;

public final class NodeFactory {
    public final v3.i_2 factory;

    public NodeFactory(v3.i_2 factory) {
        this.factory = factory;
    }
}
