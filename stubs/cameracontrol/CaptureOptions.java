// Stand-in for CameraX camera2's Camera2CameraControl under a readable name: the executor its option updates run on.
package cameracontrol;

import java.util.concurrent.Executor;

public class CaptureOptions {
    public final Executor executor;

    public CaptureOptions(Executor executor) {
        this.executor = executor;
    }
}
