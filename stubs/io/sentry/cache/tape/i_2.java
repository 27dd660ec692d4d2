// Stand-in for Sentry's QueueFile, under its mangled name: a queue.FileQueue of at most a number of entries; r opens its
// file.
package io.sentry.cache.tape;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public class i_2 {
    public final queue.FileQueue queue;
    public final int maxElements;

    public i_2(File file, RandomAccessFile raf, int maxElements) {
        this.queue = new queue.FileQueue(file, raf, false);
        this.maxElements = maxElements;
    }

    public static RandomAccessFile r(File file) throws FileNotFoundException {
        return new RandomAccessFile(file, "rwd");
    }
}
