/*
 * Routes every touch through a gesture detector built with a LinkGestureListener that holds this
 * view, so links can answer taps and long presses. findSpans turns a touch point into the
 * character styles under it, and getSpanText returns the text one of those styles covers. The
 * detector is created once in the constructor, and the two link listeners are plain fields that
 * are set and read through their accessors.
 */
package app.richtext;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;

import app.links.LinkGestureListener;

/**
 * A text view whose links and mentions answer a tap or a long press with their url and text.
 */
public class LinkTextView extends TextView {
    private d80.k onLinkClickedListener;
    private d80.k onLinkLongClickedListener;
    private final GestureDetector detector;

    public LinkTextView(Context context) {
        super(context);
        detector = new GestureDetector(context, new LinkGestureListener(1, this));
    }

    public d80.k getOnLinkClickedListener() {
        return onLinkClickedListener;
    }

    public void setOnLinkClickedListener(d80.k listener) {
        onLinkClickedListener = listener;
    }

    public d80.k getOnLinkLongClickedListener() {
        return onLinkLongClickedListener;
    }

    public void setOnLinkLongClickedListener(d80.k listener) {
        onLinkLongClickedListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees each event first, and TextView's own handling runs only when the
        // detector reports that it did not handle the event.
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** The styles of the text at the touched character; none off the text. */
    public static Object[] findSpans(LinkTextView view, MotionEvent event) {
        Layout layout = view.getLayout();
        // Before the view is laid out getLayout returns null, and text that is not Spanned carries
        // no styles, so both cases give an empty array.
        if (layout == null || !(view.getText() instanceof Spanned)) {
            return new Object[0];
        }
        // Moves the touch from view coordinates into layout coordinates by taking off the padding
        // and adding the scroll. For example, y 40 with top padding 10 and no scroll looks up the
        // line at 30.
        int line = layout.getLineForVertical((int) event.getY() - view.getTotalPaddingTop() + view.getScrollY());
        int offset = layout.getOffsetForHorizontal(line, event.getX() - view.getTotalPaddingLeft() + view.getScrollX());
        // A zero-width query at the character's offset returns the CharacterStyle spans at that
        // point.
        return ((Spanned) view.getText()).getSpans(offset, offset, CharacterStyle.class);
    }

    /** The text that [span] covers, or null where it covers none. */
    public static String getSpanText(LinkTextView view, CharacterStyle span) {
        if (!(view.getText() instanceof Spanned)) {
            return null;
        }
        Spanned text = (Spanned) view.getText();
        int start = text.getSpanStart(span);
        int end = text.getSpanEnd(span);
        // getSpanStart returns -1 for a span that is not attached to this text, and an empty span
        // has end equal to start; both give null.
        return start < 0 || end <= start ? null : text.subSequence(start, end).toString();
    }
}
