// Stand-in for media3's DefaultEncoderFactory: keeps the video encoder settings that it was given.
package androidx.media3.transformer;

import android.content.Context;

public final class DefaultEncoderFactory {
    public final VideoEncoderSettings videoEncoderSettings;

    private DefaultEncoderFactory(VideoEncoderSettings videoEncoderSettings) {
        this.videoEncoderSettings = videoEncoderSettings;
    }

    public static final class Builder {
        private VideoEncoderSettings settings;

        public Builder(Context context) {}

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.settings = settings;
            return this;
        }

        public DefaultEncoderFactory build() {
            // With no settings requested this passes on null, where media3 falls back to its
            // default video encoder settings.
            return new DefaultEncoderFactory(settings);
        }
    }
}
