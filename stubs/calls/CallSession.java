// Stand-in for a closeable session under a readable name: whether it is closed, and its close.
package calls;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CallSession {
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public abstract void close();
}
