/*
 * Value holder that pairs a list of media items with a long key offset; two instances are equal
 * when both the list contents and the offset match.
 */
package playback.ui;

import java.util.List;

public final class MediaQueueData {

    public final Object mediaItems;

    public final long keyOffset;

    public MediaQueueData(List mediaItems, long keyOffset) {
        this.mediaItems = mediaItems;
        this.keyOffset = keyOffset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof MediaQueueData) {
            MediaQueueData mediaQueueData = (MediaQueueData) object;
            if (this.mediaItems.equals(mediaQueueData.mediaItems)) {
                if (mediaQueueData.keyOffset == this.keyOffset) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Example: keyOffset 5 and a list hash of 2 give 5 + 2 * 31 = 67. mediaItems must be
        // non-null, since both this method and equals call into it.
        return Long.hashCode(this.keyOffset) + this.mediaItems.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Data(mediaItems=" + this.mediaItems + ", keyOffset=" + this.keyOffset + ")";
    }
}
