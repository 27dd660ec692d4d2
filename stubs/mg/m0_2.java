// Stand-in for the tape QueueFile that the analytics client's legacy queue uses, under its mangled name: the
// queue.FileQueue it opens, c0 = the number of elements (read from its header); w0 (remove the eldest) is in no file
// and throws.
package mg;

public class m0_2 implements java.io.Closeable {
    public final queue.FileQueue queue;
    public int c0;

    public m0_2(queue.FileQueue queue) throws java.io.IOException {
        this.queue = queue;
        queue.raf.seek(queue.legacyFormat ? 4L : 12L);
        this.c0 = queue.raf.readInt();
    }

    public void w0() {
        throw new UnsupportedOperationException("QueueFile.remove is in no file");
    }

    @Override
    public void close() throws java.io.IOException {
        queue.raf.close();
    }
}
