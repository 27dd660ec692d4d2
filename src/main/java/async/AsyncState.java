package async;

/** The progress of a load: the error when it failed, or null. */
public final class AsyncState {
    public final Throwable error;

    public AsyncState(Throwable error) {
        this.error = error;
    }
}
