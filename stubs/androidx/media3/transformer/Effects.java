// Stand-in for media3's Effects: the audio processors and video effects of an edited item.
package androidx.media3.transformer;

import java.util.List;

public final class Effects {
    public final List<Object> audioProcessors;
    public final List<Object> videoEffects;

    public Effects(List<Object> audioProcessors, List<Object> videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
