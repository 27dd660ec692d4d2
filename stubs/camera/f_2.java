// Stand-in for the tape QueueFile.Builder, under its mangled name: Y = the file, X = zero the file on removal;
// c (open the queue file) is in no file and throws.
package camera;

public final class f_2 {
    public boolean X;
    public java.io.File Y;

    public mg.m0_2 c() {
        throw new UnsupportedOperationException("QueueFile.Builder.build is in no file");
    }
}
