package app.gallery;

import app.component.ComponentLookup;
import app.mediaitems.MediaItemPresenterFactories;
import app.rooms.BaseRoom;
import com.strongsafechat.braravo.AppGraph;
import java.util.List;
import plugins.CallbackPlugin;

public final class GalleryNode extends lb.f_2 {
    private final GalleryPresenterFactory presenterFactory;
    private final MediaItemPresenterFactories mediaItemPresenterFactories;
    private GalleryPresenter presenter;

    public GalleryNode(cb.c_2 buildContext, List plugins, GalleryPresenterFactory presenterFactory, MediaItemPresenterFactories mediaItemPresenterFactories) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
        this.mediaItemPresenterFactories = mediaItemPresenterFactories;
    }

    /** The open room's media gallery, whose tapped item opens through the callback; with no room open it shows nothing. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        if (presenter == null) {
            AppGraph graph = ComponentLookup.INSTANCE.get(this, AppGraph.class);
            BaseRoom room = graph.getBaseRoom();
            if (room == null) {
                return;
            }
            CallbackPlugin callback = null;
            for (Object plugin : plugins) {
                if (plugin instanceof CallbackPlugin) {
                    callback = (CallbackPlugin) plugin;
                }
            }
            presenter = presenterFactory.create(room, graph.getContext(), graph.getDateStyler(), callback);
        }
        presenter.View(composer, 0);
    }
}
