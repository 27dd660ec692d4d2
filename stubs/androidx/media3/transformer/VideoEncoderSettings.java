// Stand-in for media3's VideoEncoderSettings: the bitrate and bitrate mode asked of the encoder.
package androidx.media3.transformer;

public final class VideoEncoderSettings {
    public final int bitrate;
    public final int bitrateMode;

    private VideoEncoderSettings(int bitrate, int bitrateMode) {
        this.bitrate = bitrate;
        this.bitrateMode = bitrateMode;
    }

    public static final class Builder {
        private int bitrate = -1;
        /**
         * If never set, the mode stays 0, while media3 defaults to the variable bitrate mode.
         */
        private int bitrateMode;

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder setBitrateMode(int bitrateMode) {
            this.bitrateMode = bitrateMode;
            return this;
        }

        public VideoEncoderSettings build() {
            return new VideoEncoderSettings(bitrate, bitrateMode);
        }
    }
}
