package app.views;

/** A view that stands in while its content is not there. */
public interface PlaceholderView {
}
