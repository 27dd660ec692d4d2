package previews;

/** The media previews' setting; no file holds its members. */
public interface MediaPreviewProvider {
}
