// Stand-in for an analytics SDK's config: whether the context is collected, and its source.
package analytics;

import app.camera.preview.MediaQueueSource;

public class AnalyticsConfig {
    public boolean contextEnabled;
    public MediaQueueSource context;
}
