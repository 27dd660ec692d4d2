/*
 * Hands its drawing to the session's home. The graph factory builds that child on the first draw,
 * with this node and its plugins. Each later draw then draws the same child with the given
 * modifier.
 */
package app.home;

import app.images.ImageLoaderHolder;
import app.sessiongraph.SessionGraphFactory;
import java.util.List;

public final class SessionGraphNode extends lb.f_2 {
    private final SessionGraphFactory sessionGraphFactory;
    private final ImageLoaderHolder imageLoaderHolder;
    private lb.f_2 home;

    public SessionGraphNode(cb.c_2 buildContext, List plugins, SessionGraphFactory sessionGraphFactory, ImageLoaderHolder imageLoaderHolder) {
        super(buildContext, plugins);
        this.sessionGraphFactory = sessionGraphFactory;
        this.imageLoaderHolder = imageLoaderHolder;
    }

    /** The session's home, which its graph factory builds with this node's plugins (a home callback among them). */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // Building happens once, so the home keeps its identity across recompositions.
        if (home == null) {
            home = sessionGraphFactory.createNode(this, plugins);
        }
        home.p(modifier, composer, 0);
    }
}
