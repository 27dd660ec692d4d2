// Stand-in for CameraX's SynchronizedCaptureSession as its release waits: the lock and the release completer.
package app.session;

import app.concurrent.FutureCompleter;

public class CaptureListener {
    public final Object lock = new Object();
    public FutureCompleter releaseCompleter;
}
