// Stand-in for CameraX's merged runnable that applies a session config update and completes its future.
package work;

import app.concurrent.FutureCompleter;
import session.ConfigUpdater;

public final class SessionConfigTask implements Runnable {
    private final int kind;
    private final ConfigUpdater updater;
    private final FutureCompleter completer;

    public SessionConfigTask(int kind, ConfigUpdater updater, FutureCompleter completer) {
        this.kind = kind;
        this.updater = updater;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
