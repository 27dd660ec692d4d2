// Stand-in for CameraX's Camera2CameraControl task under a readable name: clears the capture request options and completes.
package app.adapters;

import app.capture.CaptureController;
import app.concurrent.FutureCompleter;

public final class CompleterTask implements Runnable {
    public final int kind;
    public final CaptureController controller;
    public final FutureCompleter completer;

    public CompleterTask(int kind, CaptureController controller, FutureCompleter completer) {
        this.kind = kind;
        this.controller = controller;
        this.completer = completer;
    }

    @Override
    public void run() {
        controller.clearCaptureRequestOptions();
        completer.set(null);
    }
}
