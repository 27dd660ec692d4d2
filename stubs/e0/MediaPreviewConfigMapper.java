// Stand-in for the suspending pointer step that SuspendingContinuation re-enters: its body is in no file; under the same mangled name, what a media preview does when its load fails (onLoadError), also in no file.
package e0;

public final class MediaPreviewConfigMapper {
    private MediaPreviewConfigMapper() {}

    public static Object o(p3.h0_2 scope, app.auth.flow.d1_2 state, p3.r_2 change, s70.d_2 continuation) {
        throw new UnsupportedOperationException("MediaPreviewConfigMapper.o is in no file");
    }

    public static void onLoadError(i1.PreviewData data) {
        throw new UnsupportedOperationException("MediaPreviewConfigMapper.onLoadError is in no file");
    }
}
