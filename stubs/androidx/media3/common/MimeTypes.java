// Stand-in for media3's MimeTypes: the mime types that the transcoder asks for.
package androidx.media3.common;

public final class MimeTypes {
    public static final String VIDEO_H264 = "video/avc";
    public static final String AUDIO_AAC = "audio/mp4a-latm";

    private MimeTypes() {}
}
