/*
 * A Throwable whose fillInStackTrace returns itself without recording a stack, for any mode, so
 * building one skips the cost of capturing a trace.
 */
package app.concurrent;

public final class SilentThrowable extends Throwable {
    public final int mode;

    public SilentThrowable(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (mode) {
            default:
                synchronized (this) {
                    return this;
                }
            case 0:
                synchronized (this) {
                    return this;
                }
        }
    }
}
