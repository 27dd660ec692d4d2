// Stand-in for Camera2's ZslControlImpl: the ring buffer of the latest frames.
package app.session;

import app.capture.ImageProxy;
import java.util.ArrayDeque;

public class ZslController {
    public final ImageBuffer imageBuffer = new ImageBuffer(3);

    /** Keeps the newest frames up to its capacity; the oldest is closed when a new one comes. */
    public static final class ImageBuffer {
        private final int capacity;
        private final ArrayDeque<ImageProxy> images = new ArrayDeque<>();

        public ImageBuffer(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(ImageProxy image) {
            if (images.size() >= capacity) {
                images.removeFirst().close();
            }
            images.addLast(image);
        }

        public synchronized ImageProxy dequeue() {
            return images.pollFirst();
        }
    }
}
