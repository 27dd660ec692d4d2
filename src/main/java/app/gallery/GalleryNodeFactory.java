/*
 * Stores two values, set once in the constructor, whose names match GalleryNode's two
 * dependencies: the presenter factory and the media item presenter factories.
 */
package app.gallery;

import app.node.InstanceProvider;

public final class GalleryNodeFactory {
    public final InstanceProvider presenterFactoryProvider;
    public final d80.a_2 mediaItemPresenterFactoriesProvider;

    public GalleryNodeFactory(InstanceProvider presenterFactoryProvider, d80.a_2 mediaItemPresenterFactoriesProvider) {
        this.presenterFactoryProvider = presenterFactoryProvider;
        this.mediaItemPresenterFactoriesProvider = mediaItemPresenterFactoriesProvider;
    }
}
