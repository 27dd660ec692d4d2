// Stand-in for the tape QueueFile.Builder, under its mangled name: Y = the file, X = the legacy format; c builds the
// queue file through camera.ZoomAdapter's openOrCreateFile (the builder under its first-commit name).
package camera;

public final class f_2 {
    public boolean X;
    public java.io.File Y;

    public mg.m0_2 c() throws java.io.IOException {
        ZoomAdapter builder = new ZoomAdapter();
        builder.delegate = Y;
        builder.enabled = X;
        return new mg.m0_2(builder.openOrCreateFile());
    }
}
