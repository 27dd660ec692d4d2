/*
 * Forwards listener callbacks: each non-null MediaPreviewConfig is mapped to a
 * MediaPreviewConfigValue and passed to callback's g method, while a null config is dropped
 * without notifying callback.
 */
package app.media;

import app.mapping.MediaPreviewConfigMapper;
import app.preview.MediaPreviewConfigValue;

import org.gallarel.rustcomponents.sdk.MediaPreviewConfig;
import org.gallarel.rustcomponents.sdk.MediaPreviewConfigListener;

public final class MediaPreviewConfigAdapter implements MediaPreviewConfigListener {
    public final jb0.v_2 callback;

    public MediaPreviewConfigAdapter(jb0.v_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChange(MediaPreviewConfig mediaPreviewConfig) {
        if (mediaPreviewConfig != null) {
            MediaPreviewConfigValue value = MediaPreviewConfigMapper.map(mediaPreviewConfig);
            ((jb0.u) callback).g(value);
        }
    }
}
