// Stand-in for media3's ProgressHolder: the export's progress in percent.
package androidx.media3.transformer;

public final class ProgressHolder {
    public int progress;
}
