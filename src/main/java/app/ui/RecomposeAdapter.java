package app.ui;

/** Recomposes a node's view with what it was called with: nodes.ContentLambda under the name the permissions screen uses. */
public final class RecomposeAdapter extends nodes.ContentLambda {
    public RecomposeAdapter(lb.f_2 node, x2.s_2 modifier, int changed, int kind) {
        super(node, modifier, changed, kind);
    }
}
