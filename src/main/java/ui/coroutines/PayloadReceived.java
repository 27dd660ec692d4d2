package ui.coroutines;

import app.payload.PayloadData;

/** The event that a payload came: its data. */
public final class PayloadReceived {
    public final PayloadData payload;

    public PayloadReceived(PayloadData payload) {
        this.payload = payload;
    }
}
