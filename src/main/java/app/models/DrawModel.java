package app.models;

/** A model drawn on a canvas: its painter. */
public final class DrawModel {
    public final Object painter;

    public DrawModel(Object painter) {
        this.painter = painter;
    }
}
