// Stand-in for CameraX's shutdown continuation under a readable name: completes the shutdown once the cameras are released.
package app.camera;

import app.concurrent.FutureCompleter;

public final class ShutdownCallback implements Runnable {
    public final int kind;
    public final RoomFinder camera;
    public final FutureCompleter completer;

    public ShutdownCallback(int kind, RoomFinder camera, FutureCompleter completer) {
        this.kind = kind;
        this.camera = camera;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
