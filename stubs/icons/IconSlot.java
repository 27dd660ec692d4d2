// Stand-in for the design system's icon of a card header, given by a painter, under a readable name: carried only.
package icons;

public final class IconSlot {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public IconSlot(androidx.compose.ui.graphics.painter.Painter painter, int defaults) {
        this.painter = painter;
    }
}
