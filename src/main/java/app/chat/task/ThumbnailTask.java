/*
 * Produces a Bitmap thumbnail for a file, with the method chosen by mode. Mode 0 grabs a scaled
 * video frame with MediaMetadataRetriever; any other mode builds an image thumbnail through
 * ThumbnailUtils. invoke expects a CancellationSignal as its argument in both modes. Mode 0 lets
 * failures escape unchecked, while the image path logs them and returns null.
 */
package app.chat.task;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Size;

import com.google.crypto.tink.internal.h0_2;

import java.io.File;
import java.io.IOException;

public final class ThumbnailTask implements d80.k {
    public final int mode;
    public final h0_2 holder;
    public final File file;

    public ThumbnailTask(h0_2 holder, File file, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj) {
        // release() may throw IOException; it is rethrown unchecked
        try {
            switch (this.mode) {
                case 0:
                    CancellationSignal cancellationSignal = (CancellationSignal) obj;
                    e80.k.f("it", cancellationSignal);
                    // holder.Y must be a Context. The frame at time 0 is requested within an 800
                    // by 600 bound, and release runs in finally whether or not a frame is
                    // obtained.
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    try {
                        mediaMetadataRetriever.setDataSource((Context) this.holder.Y, Uri.fromFile(this.file));
                        return mediaMetadataRetriever.getScaledFrameAtTime(0L, 2, 800, 600);
                    } finally {
                        mediaMetadataRetriever.release();
                    }
                default:
                    File file = this.file;
                    e80.k.f("cancellationSignal", (CancellationSignal) obj);
                    Bitmap bitmap = null;
                    try {
                        Object ignored = this.holder.Z;
                        // When i60.a_2.a(29) is true, the overload taking the File, a Size and the
                        // CancellationSignal is used; otherwise the path-based overload with kind
                        // 1 runs, and the signal is not passed on.
                        if (i60.a_2.a(29)) {
                            try {
                                bitmap = ThumbnailUtils.createImageThumbnail(this.file, new Size(800, 600), (CancellationSignal) obj);
                            } catch (IOException e) {
                                we0.c_2.a.l(e, "Failed to create thumbnail for " + file);
                            }
                        } else {
                            bitmap = ThumbnailUtils.createImageThumbnail(this.file.getPath(), 1);
                        }
                    } catch (Throwable th) {
                        we0.c_2.a.l(th, "Failed to create thumbnail for " + file);
                    }
                    return bitmap;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so a checked exception passes without
     * a throws clause. Returning RuntimeException lets callers write throw sneakyThrow(...) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
