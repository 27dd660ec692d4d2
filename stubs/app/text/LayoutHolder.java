// Stand-in for Compose foundation's text layout holder: the layout and the boxes of its characters, for the renderer stand-in.
package app.text;

import android.graphics.Path;
import app.geometry.Rect;
import app.graphics.PathShape;
import java.util.List;

public class LayoutHolder {
    public final TextLayoutState layout;
    public final List<Rect> charBounds;

    public LayoutHolder(TextLayoutState layout, List<Rect> charBounds) {
        this.layout = layout;
        this.charBounds = charBounds;
    }

    public Rect boundsAt(int offset) {
        return charBounds.get(offset);
    }

    public PathShape pathForRange(int start, int end) {
        Path path = new Path();
        for (int i = start; i < end; i++) {
            Rect r = charBounds.get(i);
            path.addRect(r.left, r.top, r.right, r.bottom, Path.Direction.CW);
        }
        return new PathShape(path);
    }
}
