// Stand-in for the tape QueueFile that the analytics client's legacy queue uses, under its mangled name: c0 = the
// number of elements; w0 (remove the eldest) is in no file and throws.
package mg;

public class m0_2 implements java.io.Closeable {
    public int c0;

    public void w0() {
        throw new UnsupportedOperationException("QueueFile.remove is in no file");
    }

    @Override
    public void close() {
    }
}
