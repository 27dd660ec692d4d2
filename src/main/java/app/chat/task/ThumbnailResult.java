/*
 * Immutable result pairing a thumbnail file with its ThumbnailInfo and blurhash string; equality
 * checks all three fields through e80.k.b, and the hash code and text form use them too.
 */
package app.chat.task;

import app.coroutine.h1_2;

import app.media.ThumbnailInfo;

import java.io.File;

public final class ThumbnailResult {
    public final File file;
    public final ThumbnailInfo info;
    public final String blurhash;

    public ThumbnailResult(File file, ThumbnailInfo info, String blurhash) {
        this.file = file;
        this.info = info;
        this.blurhash = blurhash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailResult)) {
            return false;
        }
        ThumbnailResult thumbnailResult = (ThumbnailResult) obj;
        return e80.k.b(this.file, thumbnailResult.file) && e80.k.b(this.info, thumbnailResult.info) && e80.k.b(this.blurhash, thumbnailResult.blurhash);
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields, so none may be null when hashing. With file, info and
        // blurhash hashes of 1, 2 and 3, the value is (2 + 1 * 31) * 31 + 3 = 1026.
        return this.blurhash.hashCode() + ((this.info.hashCode() + (this.file.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return h1_2.r(new StringBuilder("ThumbnailResult(file=").append(this.file).append(", info=").append(this.info)
                .append(", blurhash="), this.blurhash, ")");
    }
}
