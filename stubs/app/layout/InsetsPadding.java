// Stand-in for Compose foundation's InsetsPaddingValues: the insets' sides as padding in dp.
package app.layout;

public final class InsetsPadding {
    public final Insets insets;
    public final measure.SlotScope density;

    public InsetsPadding(Insets insets, measure.SlotScope density) {
        this.insets = insets;
        this.density = density;
    }

    public float topPadding() {
        return density.toDp(insets.topInset(density));
    }

    public float bottomPadding() {
        return density.toDp(insets.bottomInset(density));
    }

    public float startPadding(v4.Direction direction) {
        return density.toDp(direction == v4.Direction.Ltr ? insets.leftInset(density, direction) : insets.rightInset(density, direction));
    }

    public float endPadding(v4.Direction direction) {
        return density.toDp(direction == v4.Direction.Ltr ? insets.rightInset(density, direction) : insets.leftInset(density, direction));
    }
}
