/*
 * Subclass of w_2 whose constructor always passes 0 to the superclass.
 */
package app.camera2;

import j.w_2;

public final class CameraBroadcastReceiver extends w_2 {
    public CameraBroadcastReceiver() {
        super(0);
    }
}
