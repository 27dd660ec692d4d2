package notification;

/** Takes a diagnostic code and its tag. */
public interface LogSink {
    void log(int code, String tag);
}
