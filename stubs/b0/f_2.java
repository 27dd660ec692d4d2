// Stand-in for emoji2's background emoji font loader (kind 13), under its mangled name. This machine has no
// downloadable-font provider, so the load fails at once and the loader's executor is shut down.
// Under the same name CameraX's surface processor GL setup, which is in no file: it fails its completer.
package b0;

import java.util.concurrent.ThreadPoolExecutor;

public final class f_2 implements Runnable {
    public final Object owner;
    public final app.dispatch2.r0_2 callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public f_2(Object owner, app.dispatch2.r0_2 callback, ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
        this.camera = null;
        this.completer = null;
    }

    // the surface processor's GL setup (under the same name), with the camera's dynamic range and the completer it reports to
    public final Object camera;
    public final a5.i_2<Object> completer;

    public f_2(Object renderer, e0.d0_2 camera, a5.i_2<Object> completer) {
        this.owner = renderer;
        this.callback = null;
        this.executor = null;
        this.kind = 0;
        this.camera = camera;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (completer != null) {
            completer.c(new UnsupportedOperationException("the OpenGlRenderer's init is in no file"));
            return;
        }
        try {
            callback.A(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
