// Stand-in for the suspending pointer step that SuspendingContinuation re-enters: its body is in no file.
package e0;

public final class MediaPreviewConfigMapper {
    private MediaPreviewConfigMapper() {}

    public static Object o(p3.h0_2 scope, app.auth.flow.d1_2 state, p3.r_2 change, s70.d_2 continuation) {
        throw new UnsupportedOperationException("MediaPreviewConfigMapper.o is in no file");
    }
}
