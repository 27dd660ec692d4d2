package app.gallery;

public final class GalleryPresenterFactory {
}
