package app.scaling;

/** The scale that a placed child's offset is multiplied by. */
public final class ScaleSpec {
    public final float scale;

    public ScaleSpec(float scale) {
        this.scale = scale;
    }
}
