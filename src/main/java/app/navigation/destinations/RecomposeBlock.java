package app.navigation.destinations;

import nodes.ContentLambda;

/** Recomposes the nav host's view with the flags it was first called with. */
public final class RecomposeBlock implements d80.n_2 {
    public final ContentLambda body;

    public RecomposeBlock(NavHostNode node, x2.s_2 modifier, int changed, int kind) {
        this.body = new ContentLambda(node, modifier, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return body.invoke(composer, flags);
    }
}
