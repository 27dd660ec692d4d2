package app.payload;

/** The data that a payload brings. */
public final class PayloadData {
    public final Object data;

    public PayloadData(Object data) {
        this.data = data;
    }
}
