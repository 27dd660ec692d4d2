/*
 * One snapshot of the sign-in screen: its field, whether submit is allowed, the load status, and
 * where events go.
 */
package input;

import keys.KeyEvent;
import state.LoadState;

public final class InputState {
    public final KeyEvent field;
    public final boolean canSubmit;
    public final LoadState status;
    public final d80.k eventSink;

    public InputState(KeyEvent field, boolean canSubmit, LoadState status, d80.k eventSink) {
        this.field = field;
        this.canSubmit = canSubmit;
        this.status = status;
        this.eventSink = eventSink;
    }
}
