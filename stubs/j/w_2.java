// Stand-in for CameraX's CameraManagerCompat implementation, under its mangled name: a = the platform CameraManager, b = the handler object.
package j;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public class w_2 {
    public final Object a;
    public final Object b;

    public w_2(Context context, Object handlerObject) {
        this.a = context.getSystemService(CameraManager.class);
        this.b = handlerObject;
    }

    /** As a merged class of another kind: holds neither the camera service nor a handler. */
    public w_2(int kind) {
        this.a = null;
        this.b = null;
    }
}
