// Stand-in for media3's Transformer (a host: the device's video codecs can't be had here). An export
// writes the source's bytes unchanged to the output path and reports it to the listeners on the main
// looper; what each export was asked for (item, encoder settings, mime types) is kept in `exports`.
package androidx.media3.transformer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Transformer {
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    /** The exports started so far, oldest first. */
    public static final List<Transformer> exports = Collections.synchronizedList(new ArrayList<>());

    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {}

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {}

        default void onFallbackApplied(Composition composition, TransformationRequest originalTransformationRequest, TransformationRequest fallbackTransformationRequest) {}
    }

    public final String videoMimeType;
    public final String audioMimeType;
    public final boolean portraitEncodingEnabled;
    public final DefaultEncoderFactory encoderFactory;
    private final Context context;
    private final List<Listener> listeners;
    public EditedMediaItem item;
    public String path;
    private volatile boolean running;
    private volatile boolean cancelled;

    private Transformer(Builder builder) {
        this.context = builder.context;
        this.videoMimeType = builder.videoMimeType;
        this.audioMimeType = builder.audioMimeType;
        this.portraitEncodingEnabled = builder.portraitEncodingEnabled;
        this.encoderFactory = builder.encoderFactory;
        this.listeners = builder.listeners;
    }

    public void start(EditedMediaItem editedMediaItem, String path) {
        this.item = editedMediaItem;
        this.path = path;
        this.running = true;
        exports.add(this);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cancelled) return;
            Composition composition = new Composition();
            try (InputStream in = context.getContentResolver().openInputStream(editedMediaItem.mediaItem.localConfiguration.uri);
                 OutputStream out = new FileOutputStream(path)) {
                in.transferTo(out);
            } catch (IOException | RuntimeException e) {
                running = false;
                for (Listener listener : listeners) {
                    listener.onError(composition, new ExportResult(0), new ExportException("Export failed", e));
                }
                return;
            }
            running = false;
            for (Listener listener : listeners) {
                listener.onCompleted(composition, new ExportResult(new File(path).length()));
            }
        });
    }

    /** Stops an export that has not run yet; its listeners hear nothing. */
    public void cancel() {
        cancelled = true;
        running = false;
    }

    public int getProgress(ProgressHolder holder) {
        if (!running) return PROGRESS_STATE_NOT_STARTED;
        holder.progress = 0;
        return PROGRESS_STATE_AVAILABLE;
    }

    public static final class Builder {
        private final Context context;
        private String videoMimeType;
        private String audioMimeType;
        private boolean portraitEncodingEnabled = true;
        private DefaultEncoderFactory encoderFactory;
        private final List<Listener> listeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setVideoMimeType(String mimeType) {
            this.videoMimeType = mimeType;
            return this;
        }

        public Builder setAudioMimeType(String mimeType) {
            this.audioMimeType = mimeType;
            return this;
        }

        public Builder setPortraitEncodingEnabled(boolean enabled) {
            this.portraitEncodingEnabled = enabled;
            return this;
        }

        public Builder setEncoderFactory(DefaultEncoderFactory encoderFactory) {
            this.encoderFactory = encoderFactory;
            return this;
        }

        public Builder addListener(Listener listener) {
            listeners.add(listener);
            return this;
        }

        public Transformer build() {
            return new Transformer(this);
        }
    }
}
