/*
 * Reacts to gestures for one of three targets picked by kind: kind 1 turns taps and long presses
 * on link-like spans of a LinkTextView into LinkClickEvent callbacks, kind 2 records double-tap
 * start points on a PointerState, and kind 0 consumes double taps. Each override handles only its
 * own kind and defers to the platform default for the others. For kind 1, onDown reports whether a
 * link span lies under the touch, while onSingleTapUp and onLongPress share handleLinkSpans with
 * the click or long-click listener.
 */
package app.links;

import android.graphics.PointF;
import android.text.style.CharacterStyle;
import android.text.style.URLSpan;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.gestures.PointerState;
import app.linkclicks.LinkClickEvent;
import app.richtext.LinkTextView;
import app.spans.LinkSpan;
import app.spans.MentionSpan;

import d80.k;

public final class LinkGestureListener extends GestureDetector.SimpleOnGestureListener {
    // Selects the behaviour: 0 plain double tap, 1 link handling on a LinkTextView, 2 double-tap tracking on a PointerState.
    public final int kind;

    /**
     * Holds the LinkTextView for kind 1 and the PointerState for kind 2; it is cast without
     * checks, so it must match kind.
     */
    public final Object target;

    public LinkGestureListener(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Checks the spans under the touch in array order and acts on the first URLSpan, LinkSpan or
     * MentionSpan, returning true; it returns false when none is found, leaving the event to
     * others.
     */
    public final boolean handleLinkSpans(MotionEvent event, k clickHandler) {
        LinkTextView linkTextView = (LinkTextView) this.target;
        Object[] spans = LinkTextView.findSpans(linkTextView, event);
        for (Object span : spans) {
            if (span instanceof URLSpan) {
                String text = LinkTextView.getSpanText(linkTextView, (CharacterStyle) span);
                // Uses the span's text as the label and falls back to the URL when no text is
                // found, so the event always has both fields.
                if (text == null) {
                    text = ((URLSpan) span).getURL();
                }
                String url = ((URLSpan) span).getURL();
                e80.k.e("getURL(...)", url);
                e80.k.c(text);
                clickHandler.invoke(new LinkClickEvent(url, text));
                return true;
            } else if (span instanceof LinkSpan) {
                LinkSpan linkSpan = (LinkSpan) span;
                String linkUrl = linkSpan.url;
                if (linkUrl == null) {
                    // A link span without a URL still consumes the gesture but sends no event, so
                    // the tap does not reach other handlers.
                    return true;
                }
                String spanText = LinkTextView.getSpanText(linkTextView, (CharacterStyle) span);
                String linkText;
                if (spanText != null) {
                    linkText = spanText;
                } else {
                    linkText = linkUrl;
                }
                clickHandler.invoke(new LinkClickEvent(linkUrl, linkText));
                return true;
            } else if (span instanceof MentionSpan) {
                MentionSpan mentionSpan = (MentionSpan) span;
                String mentionUrl = mentionSpan.url;
                if (mentionUrl == null) {
                    // Same as the link case: a mention without a URL is consumed silently.
                    return true;
                }
                String spanText = LinkTextView.getSpanText(linkTextView, (CharacterStyle) span);
                String mentionText;
                if (spanText != null) {
                    mentionText = spanText;
                } else {
                    mentionText = mentionUrl;
                }
                clickHandler.invoke(new LinkClickEvent(mentionUrl, mentionText));
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                // Kind 0 handles every double tap and returns true, so the default handler never
                // runs for it.
                e80.k.f("e", motionEvent);
                motionEvent.getX();
                motionEvent.getY();
                break;
            default:
                return super.onDoubleTap(motionEvent);
        }
        return true;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent motionEvent) {
        switch (this.kind) {
            case 2:
                // Stores the point only on ACTION_DOWN, the first event of the second tap, but
                // returns true for every event in the double-tap sequence.
                if (motionEvent.getActionMasked() == 0) {
                    PointerState pointerState = (PointerState) this.target;
                    pointerState.doubleTapping = true;
                    pointerState.doubleTapPoint = new PointF(motionEvent.getX(), motionEvent.getY());
                }
                return true;
            default:
                return super.onDoubleTapEvent(motionEvent);
        }
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        switch (this.kind) {
            case 1:
                e80.k.f("e", motionEvent);
                LinkTextView linkTextView = (LinkTextView) this.target;
                // Returns true only when at least one listener is set and a supported span is
                // under the finger; otherwise it returns false, so touches outside links are not
                // claimed.
                if (!(linkTextView.getOnLinkClickedListener() == null && linkTextView.getOnLinkLongClickedListener() == null)) {
                    for (Object span : LinkTextView.findSpans(linkTextView, motionEvent)) {
                        if ((span instanceof URLSpan) || (span instanceof LinkSpan) || (span instanceof MentionSpan)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                return super.onDown(motionEvent);
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        switch (this.kind) {
            case 1:
                e80.k.f("e", motionEvent);
                k onLinkLongClickedListener = ((LinkTextView) this.target).getOnLinkLongClickedListener();
                if (onLinkLongClickedListener != null) {
                    // The result of handleLinkSpans is ignored because onLongPress returns
                    // nothing; with no long-click listener the press is dropped.
                    handleLinkSpans(motionEvent, onLinkLongClickedListener);
                    return;
                }
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        switch (this.kind) {
            case 1:
                e80.k.f("e", motionEvent);
                k onLinkClickedListener = ((LinkTextView) this.target).getOnLinkClickedListener();
                // With no click listener the tap is not handled, even when it falls on a link.
                if (onLinkClickedListener == null) {
                    return false;
                }
                return handleLinkSpans(motionEvent, onLinkClickedListener);
            default:
                return super.onSingleTapUp(motionEvent);
        }
    }
}
