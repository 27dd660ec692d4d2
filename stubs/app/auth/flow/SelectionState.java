// Stand-in for Compose foundation's text link scope: the text layout state and the visible part of a range.
package app.auth.flow;

import app.state.MutableStateHolder;
import app.text.LayoutHolder;
import app.text.StyleRange;

public class SelectionState {
    public final MutableStateHolder layoutState;
    public final int textLength;

    public SelectionState(MutableStateHolder layoutState, int textLength) {
        this.layoutState = layoutState;
        this.textLength = textLength;
    }

    /** The range clipped to the laid-out characters; null when nothing of it is laid out. */
    public static StyleRange visibleRange(StyleRange range, LayoutHolder layout) {
        int laidOut = layout.charBounds.size();
        int end = Math.min(range.end, laidOut);
        if (range.start >= end) {
            return null;
        }
        return new g4.f_2(range.item, range.start, end, range.tag);
    }
}
