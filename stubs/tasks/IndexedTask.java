// Stand-in for a library's task that runs case kind over a target with a completer, under a readable name; kind 4 is CameraX's option update, which completes with null.
package tasks;

import app.concurrent.FutureCompleter;

public final class IndexedTask implements Runnable {
    private final int kind;
    private final Object target;
    private final FutureCompleter completer;

    public IndexedTask(int kind, Object target, FutureCompleter completer) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
