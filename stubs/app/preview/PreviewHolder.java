// Stand-in for CameraX's PreviewView (z0.k) made from a context: its surface provider is in no file; its stream state is a LiveData.
package app.preview;

public class PreviewHolder extends android.widget.FrameLayout implements z0.k {
    private final androidx.lifecycle.LiveData previewStreamState = new androidx.lifecycle.LiveData();

    public PreviewHolder(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        throw new UnsupportedOperationException("PreviewView's surface provider is in no file");
    }

    public androidx.lifecycle.LiveData getPreviewStreamState() {
        return previewStreamState;
    }
}
