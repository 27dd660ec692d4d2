// Stand-in for a rich-text editor library's span background renderer: the paddings and the line bounds
// that its renderers draw within.
package app.text;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;

public abstract class SpanBackgroundRenderer {
    public final int horizontalPadding;
    public final int verticalPadding;

    public SpanBackgroundRenderer(int horizontalPadding, int verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public abstract void draw(Canvas canvas, Layout layout, int startLine, int endLine, int paintLeft, int paintRight, int paintBottom, Spanned text, Class tag);

    public int lineTop(Layout layout, int line) {
        return layout.getLineTop(line);
    }

    public int lineBottom(Layout layout, int line) {
        return layout.getLineBottom(line);
    }
}
