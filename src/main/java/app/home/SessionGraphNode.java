package app.home;

import app.images.ImageLoaderHolder;
import app.sessiongraph.SessionGraphFactory;
import java.util.List;

public final class SessionGraphNode extends lb.f_2 {
    private final SessionGraphFactory sessionGraphFactory;
    private final ImageLoaderHolder imageLoaderHolder;

    public SessionGraphNode(cb.c_2 buildContext, List plugins, SessionGraphFactory sessionGraphFactory, ImageLoaderHolder imageLoaderHolder) {
        super(buildContext, plugins);
        this.sessionGraphFactory = sessionGraphFactory;
        this.imageLoaderHolder = imageLoaderHolder;
    }
}
