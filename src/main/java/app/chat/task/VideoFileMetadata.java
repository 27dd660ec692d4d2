/*
 * Immutable description of a video's width, height, bitrate, frame rate and rotation; two
 * instances are equal only when all five match, and the hash code and text form cover the same
 * fields.
 */
package app.chat.task;

import app.coroutine.h1_2;

public final class VideoFileMetadata {
    public final int width;
    public final int height;
    public final long bitrate;
    public final int frameRate;
    public final int rotation;

    /**
     * Arguments come as width, height, frameRate, bitrate, rotation, unlike the field order. If
     * frameRate and bitrate are swapped at a call site, the compiler rejects it only when the
     * bitrate value is a long; two ints are accepted silently.
     */
    public VideoFileMetadata(int width, int height, int frameRate, long bitrate, int rotation) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFileMetadata)) {
            return false;
        }
        VideoFileMetadata videoFileMetadata = (VideoFileMetadata) obj;
        return this.width == videoFileMetadata.width && this.height == videoFileMetadata.height && this.bitrate == videoFileMetadata.bitrate && this.frameRate == videoFileMetadata.frameRate && this.rotation == videoFileMetadata.rotation;
    }

    @Override
    public final int hashCode() {
        // Width is hashed first and multiplied by 31; height, bitrate and frameRate are folded in
        // through h1_2.d and h1_2.h, and Integer.hashCode(rotation) is added last.
        return Integer.hashCode(this.rotation) + h1_2.d(this.frameRate, h1_2.h(this.bitrate, h1_2.d(this.height, Integer.hashCode(this.width) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // w3.j0_2.m receives the width and height labels and values; bitrate, frameRate and
        // rotation are then appended to the builder it returns.
        StringBuilder m = w3.j0_2.m("VideoFileMetadata(width=", this.width, ", height=", this.height, ", bitrate=");
        m.append(this.bitrate);
        m.append(", frameRate=");
        m.append(this.frameRate);
        m.append(", rotation=");
        m.append(this.rotation);
        m.append(")");
        return m.toString();
    }
}
