// Stand-in for Compose UI's LayoutNode as the layout passes see it: state, flags, modifier nodes and children; its delegate's measure and lookahead passes (Pass: whether they must refresh).
package app.layout;

import app.ui.Node;
import app.vector.NodeVector;

public class LayoutNode extends node.UiNode {
    public final Delegate layoutDelegate = new Delegate();
    public final Nodes nodes = new Nodes();
    public boolean needsRemeasure;
    public boolean needsLayout;
    private final NodeVector children = new NodeVector(new LayoutNode[16]);

    public boolean isMeasuring() {
        return layoutDelegate.layoutState == CameraSessionState.Measuring;
    }

    public boolean isLayingOut() {
        return layoutDelegate.layoutState == CameraSessionState.LayingOut;
    }

    public NodeVector getChildren() {
        return children;
    }

    public static final class Delegate {
        public CameraSessionState layoutState = CameraSessionState.Idle;
        public final Pass measurePass = new Pass();
        public Pass lookaheadPass;
    }

    public static final class Pass {
        public boolean pendingRefresh;
    }

    public static final class Nodes {
        public Node head;
    }
}
