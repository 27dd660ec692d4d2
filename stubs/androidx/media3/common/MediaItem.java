// Stand-in for media3's MediaItem: a media item built from a uri.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem("", new LocalConfiguration(uri));
    }
}
