/*
 * Paints a Drawable behind laid-out text, either as a block across a run of lines or as a box over
 * the span's offsets on one line, chosen by which constructor built it. Padding goes to the base
 * renderer and is read back in draw.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;

import e80.k;

public final class DrawableSpan extends SpanBackgroundRenderer {
    public final Drawable drawable;
    // 0 draws across the whole layout width, 1 only between the span's offsets
    public final int mode;

    /**
     * Sets mode 0; only the argument order tells this constructor from the next one.
     */
    public DrawableSpan(Drawable drawable, int horizontalPadding, int verticalPadding) {
        super(horizontalPadding, verticalPadding);
        this.mode = 0;
        k.f("drawable", drawable);
        this.drawable = drawable;
    }

    public DrawableSpan(int horizontalPadding, int verticalPadding, Drawable drawable) {
        super(horizontalPadding, verticalPadding);
        this.mode = 1;
        k.f("drawable", drawable);
        this.drawable = drawable;
    }

    @Override
    public final void draw(Canvas canvas, Layout layout, int startLine, int endLine, int paintLeft, int paintRight, int paintBottom, Spanned text, Class tag) {
        switch (this.mode) {
            case 0:
                int firstLine = bf.b_2.G(startLine, 0, layout.getLineCount() - 1);
                int lastLine = bf.b_2.G(endLine, 0, layout.getLineCount() - 1);
                int lineTop = layout.getLineTop(firstLine);
                int lineBottom = layout.getLineBottom(lastLine);
                int horizontal = this.horizontalPadding;
                // With paintBottom 30 and padding 4, left is 26; otherwise left is the padding
                // alone.
                int left = paintBottom > 0 ? paintBottom - horizontal : horizontal;
                int width = layout.getWidth() - (horizontal * 2);
                int vertical = this.verticalPadding;
                Drawable drawable = this.drawable;
                // The third bound is the right edge: layout width 200 with padding 4 gives 192.
                drawable.setBounds(left, lineTop + vertical, width, lineBottom - vertical);
                drawable.draw(canvas);
                break;
            default:
                // Top and bottom both come from startLine, so this mode covers one line only.
                int top = lineTop(layout, startLine);
                int bottom = lineBottom(layout, startLine);
                // The offsets may come in either order, and the box is then kept between 0 and the
                // canvas width.
                int iMin = Math.min(paintLeft, paintRight);
                int iMax = Math.max(paintLeft, paintRight);
                int width2 = canvas.getWidth();
                Drawable drawable2 = this.drawable;
                drawable2.setBounds(Math.max(iMin, 0), top, Math.min(iMax, width2), bottom);
                drawable2.draw(canvas);
                break;
        }
    }
}
