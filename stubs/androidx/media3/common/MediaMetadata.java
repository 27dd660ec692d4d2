// Stand-in for media3's MediaMetadata: a media item's artwork, as bytes or as a URI.
package androidx.media3.common;

import android.net.Uri;

public final class MediaMetadata {
    public byte[] artworkData;
    public Uri artworkUri;
}
