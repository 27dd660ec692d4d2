package media;

import android.net.Uri;

/**
 * A media file on the device that the media viewer shows.
 */
public final class LocalMedia {
    public final Uri uri;

    public LocalMedia(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMedia && java.util.Objects.equals(((LocalMedia) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
