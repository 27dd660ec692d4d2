package profile;

/** A section that the page draws no content for. */
public final class ListSection implements Section {
}
