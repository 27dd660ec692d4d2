package app.gallery;

import app.rooms.BaseRoom;

/** Makes the media gallery's presenter for a room. */
public final class GalleryPresenterFactory {
    public GalleryPresenter create(BaseRoom room) {
        return new GalleryPresenter(room);
    }
}
