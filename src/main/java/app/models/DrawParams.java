package app.models;

/** What a drawn model is drawn with: value. */
public final class DrawParams {
    public final Object value;

    public DrawParams(Object value) {
        this.value = value;
    }
}
