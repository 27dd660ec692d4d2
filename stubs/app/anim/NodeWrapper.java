// Stand-in for a Compose Material sheet state made from its value (a PanelState under a second name): combine is in no file, so it throws.
package app.anim;

public final class NodeWrapper extends PanelState {
    public NodeWrapper(NodeSource source) {
        super(source);
    }

    public static NodeWrapper resolve(NodeWrapper wrapper) {
        return wrapper;
    }

    public Object combine(Object other) {
        throw new UnsupportedOperationException("NodeWrapper.combine is in no file");
    }
}
