package playback.ui;

/** A page of the media viewer, keyed in its pager. */
public interface RoomFinder {
    long pagerKey();
}
