// Stand-in for Sentry's QueueFile, under its mangled name: a file of at most a number of entries; r opens its file.
package io.sentry.cache.tape;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public class i_2 {
    public final File file;
    public final RandomAccessFile raf;
    public final int maxElements;

    public i_2(File file, RandomAccessFile raf, int maxElements) {
        this.file = file;
        this.raf = raf;
        this.maxElements = maxElements;
    }

    public static RandomAccessFile r(File file) throws FileNotFoundException {
        return new RandomAccessFile(file, "rwd");
    }
}
