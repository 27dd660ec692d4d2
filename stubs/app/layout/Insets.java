// Stand-in for Compose foundation's WindowInsets: its sides in pixels.
package app.layout;

public interface Insets {
    int leftInset(measure.SlotScope density, v4.Direction direction);

    int rightInset(measure.SlotScope density, v4.Direction direction);

    int topInset(measure.SlotScope density);

    int bottomInset(measure.SlotScope density);
}
