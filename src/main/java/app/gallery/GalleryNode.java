/*
 * Shows the gallery of the open room through a presenter made on demand. On a draw with no
 * presenter yet, it looks the room up, asks the presenter factory for a presenter bound to that
 * room and keeps it. Every later draw goes straight to that presenter's view.
 */
package app.gallery;

import app.component.ComponentLookup;
import app.mediaitems.MediaItemPresenterFactories;
import app.rooms.BaseRoom;
import com.strongsafechat.braravo.AppGraph;
import java.util.List;

public final class GalleryNode extends lb.f_2 {
    private final GalleryPresenterFactory presenterFactory;
    private final MediaItemPresenterFactories mediaItemPresenterFactories;
    private GalleryPresenter presenter;

    public GalleryNode(cb.c_2 buildContext, List plugins, GalleryPresenterFactory presenterFactory, MediaItemPresenterFactories mediaItemPresenterFactories) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
        this.mediaItemPresenterFactories = mediaItemPresenterFactories;
    }

    /** The open room's media gallery; with no room open it shows nothing. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // The room lookup runs on each draw until a presenter exists, so a room that opens later
        // is picked up on a later draw.
        if (presenter == null) {
            BaseRoom room = ComponentLookup.INSTANCE.get(this, AppGraph.class).getBaseRoom();
            if (room == null) {
                return;
            }
            // From here on the presenter stays tied to this room, because later draws skip the
            // lookup.
            presenter = presenterFactory.create(room);
        }
        presenter.View(composer, 0);
    }
}
