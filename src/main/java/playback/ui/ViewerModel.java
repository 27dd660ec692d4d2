package playback.ui;

/** A page of the media viewer: its load state and what is known of its media file. */
public final class ViewerModel {
    public final androidx.compose.runtime.State<Object> state;
    public final d10.b_2 details;

    public ViewerModel(androidx.compose.runtime.State<Object> state, d10.b_2 details) {
        this.state = state;
        this.details = details;
    }
}
