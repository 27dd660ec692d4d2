/*
 * Subclass of w_2 that forwards an Android Context and a SharedUtilsKt to its superclass.
 * CameraRepository reads the inherited field a as a CameraManager.
 */
package app.camera2;

import android.content.Context;

import j.w_2;

import app.compose.util.SharedUtilsKt;

public final class CameraContext extends w_2 {
    public CameraContext(Context context, SharedUtilsKt sharedUtilsKt) {
        super(context, sharedUtilsKt);
    }
}
