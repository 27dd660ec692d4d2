/*
 * Immutable record of a compressed image's file, width, height and size, with equality over all
 * four fields and a matching hash code and text form.
 */
package app.chat.task;

import app.coroutine.h1_2;

import java.io.File;

public final class ImageCompressionResult {
    public final File file;
    public final int width;
    public final int height;
    public final long size;

    public ImageCompressionResult(File file, int width, int height, long size) {
        this.file = file;
        this.width = width;
        this.height = height;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageCompressionResult)) {
            return false;
        }
        ImageCompressionResult imageCompressionResult = (ImageCompressionResult) obj;
        // A mismatch in any one of file (checked through e80.k.b), width, height or size makes the
        // objects unequal; the ints and the long compare with ==.
        if (!e80.k.b(this.file, imageCompressionResult.file) || this.width != imageCompressionResult.width || this.height != imageCompressionResult.height || this.size != imageCompressionResult.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from file.hashCode() * 31, so file must be non-null; width and height are folded
        // in through h1_2.d, and Long.hashCode(size) is added last.
        return Long.hashCode(this.size) + h1_2.d(this.height, h1_2.d(this.width, this.file.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ImageCompressionResult(file=" + this.file + ", width=" + this.width + ", height=" + this.height + ", size=" + this.size + ")";
    }
}
