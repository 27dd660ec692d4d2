package app.gallery;

import app.mediaitems.MediaItemPresenterFactories;
import java.util.List;

public final class GalleryNode extends lb.f_2 {
    private final GalleryPresenterFactory presenterFactory;
    private final MediaItemPresenterFactories mediaItemPresenterFactories;

    public GalleryNode(cb.c_2 buildContext, List plugins, GalleryPresenterFactory presenterFactory, MediaItemPresenterFactories mediaItemPresenterFactories) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
        this.mediaItemPresenterFactories = mediaItemPresenterFactories;
    }
}
