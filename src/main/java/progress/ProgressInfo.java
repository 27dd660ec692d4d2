package progress;

/** A progress in percent. */
public final class ProgressInfo {
    public final int percent;

    public ProgressInfo(int percent) {
        this.percent = percent;
    }
}
