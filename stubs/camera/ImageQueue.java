// Stand-in for CameraX's image reader queue under a readable name: the images taken so far under its lock.
package camera;

import app.imaging.ImageReaderSource;

public class ImageQueue {
    public final Object lock = new Object();
    public int pendingCount;
    public final java.util.ArrayDeque<ImageReaderSource> sources = new java.util.ArrayDeque<>();

    public void acquireFrom(ImageReaderSource source) {
        synchronized (lock) {
            sources.addLast(source);
        }
    }
}
