// Stand-in for CameraX's merged result consumer: kind 4 completes its completer with no value once the result comes.
package app.completers;

import app.concurrent.FutureCompleter;
import java.util.function.Consumer;

public final class CompleterCallback implements Consumer<Object> {
    private final int kind;
    private final FutureCompleter completer;

    public CompleterCallback(int kind, FutureCompleter completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(null);
    }
}
