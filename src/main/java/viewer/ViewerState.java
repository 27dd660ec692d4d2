package viewer;

/** Whether the media viewer shows. */
public final class ViewerState {
    public final boolean visible;

    public ViewerState(boolean visible) {
        this.visible = visible;
    }
}
