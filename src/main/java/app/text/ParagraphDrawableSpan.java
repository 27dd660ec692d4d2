/*
 * Draws a background behind text that may cover several lines, using three drawables. The start
 * and end lines each get drawableLeft or drawableRight, depending on how a paint offset compares
 * with a padded line edge, and each line strictly between them gets drawableMid. Paragraph
 * direction decides which edge of the start line is used, and the end pieces are clamped to the
 * canvas width.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;

import e80.k;

public final class ParagraphDrawableSpan extends SpanBackgroundRenderer {
    public final Drawable drawableLeft;
    public final Drawable drawableMid;
    public final Drawable drawableRight;

    public ParagraphDrawableSpan(int horizontalPadding, int verticalPadding, Drawable drawableLeft, Drawable drawableMid, Drawable drawableRight) {
        super(horizontalPadding, verticalPadding);
        k.f("drawableLeft", drawableLeft);
        k.f("drawableMid", drawableMid);
        k.f("drawableRight", drawableRight);
        this.drawableLeft = drawableLeft;
        this.drawableMid = drawableMid;
        this.drawableRight = drawableRight;
    }

    @Override
    public final void draw(Canvas canvas, Layout layout, int startLine, int endLine, int paintLeft, int paintRight, int paintBottom, Spanned text, Class tag) {
        Drawable left = this.drawableLeft;
        Drawable right = this.drawableRight;
        int paragraphDirection = layout.getParagraphDirection(startLine);
        int padding = this.horizontalPadding;
        // In a right-to-left paragraph (direction -1), the edge is the start line's left side
        // minus the padding; otherwise it is the line's right side plus the padding. For example,
        // a left-to-right line ending at 180 with padding 8 gives 188.
        int lineLeft = (int) (paragraphDirection == -1 ? layout.getLineLeft(startLine) - padding : layout.getLineRight(startLine) + padding);
        int bottom = lineBottom(layout, startLine);
        int top = lineTop(layout, startLine);
        int width = canvas.getWidth();
        // The smaller of paintLeft and the edge becomes the left bound, and which one is smaller
        // picks the drawable. For example, paintLeft 40 with edge 188 draws drawableLeft from 40
        // to 188.
        if (paintLeft > lineLeft) {
            right.setBounds(Math.max(lineLeft, 0), top, Math.min(paintLeft, width), bottom);
            right.draw(canvas);
        } else {
            left.setBounds(Math.max(paintLeft, 0), top, Math.min(lineLeft, width), bottom);
            left.draw(canvas);
        }
        // lines strictly between the first and the last one
        int line = startLine + 1;
        // When endLine is at most startLine + 1 there are no middle lines and the loop is skipped.
        // Otherwise each middle line's drawableMid runs from its left to its right edge, widened
        // by the padding and not clamped.
        if (line < endLine) {
            while (true) {
                int midTop = lineTop(layout, line);
                int midBottom = lineBottom(layout, line);
                int lineLeft2 = (int) layout.getLineLeft(line);
                int linePadding = this.horizontalPadding;
                Drawable mid = this.drawableMid;
                mid.setBounds(lineLeft2 - linePadding, midTop, ((int) layout.getLineRight(line)) + linePadding, midBottom);
                mid.draw(canvas);
                if (line == endLine - 1) {
                    break;
                } else {
                    line++;
                }
            }
        }
        // The end piece takes the start line's opposite edge: the right side plus padding for
        // right-to-left, the left side minus padding otherwise. Only its vertical bounds come from
        // endLine.
        int lineRight = (int) (layout.getParagraphDirection(startLine) == -1 ? layout.getLineRight(startLine) + padding : layout.getLineLeft(startLine) - padding);
        int endBottom = lineBottom(layout, endLine);
        int endTop = lineTop(layout, endLine);
        int width2 = canvas.getWidth();
        // As on the start line, the smaller of the edge and paintRight is the left bound. For
        // example, edge 12 with paintRight 90 draws drawableRight from 12 to 90.
        if (lineRight > paintRight) {
            left.setBounds(Math.max(paintRight, 0), endTop, Math.min(lineRight, width2), endBottom);
            left.draw(canvas);
        } else {
            right.setBounds(Math.max(lineRight, 0), endTop, Math.min(paintRight, width2), endBottom);
            right.draw(canvas);
        }
    }
}
