// Stand-in for CameraX's SynchronizedCaptureSession: its surfaces, its close handle and the repository it is registered in.
package app.session;

import app.imaging.PageContent;
import java.util.List;

public class CaptureSession {
    public final Object lock = new Object();
    public List<PageContent> pageContents;
    public final Handle closeHandle;
    public final com.google.crypto.tink.internal.g0_2 repository;

    public CaptureSession(Handle closeHandle, com.google.crypto.tink.internal.g0_2 repository) {
        this.closeHandle = closeHandle;
        this.repository = repository;
    }

    /** What closes the session's device side. */
    public interface Handle {
        void close();
    }
}
