// Stand-in for CameraX's GLUtils checks, under their mangled name: d = the renderer is (not) initialized, c = on the GL thread.
package u0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    private i_2() {}

    public static void d(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void c(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
