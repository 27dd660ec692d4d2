/*
 * Captures every argument of one LayoutContent.render call in final fields and replays that call
 * each time it is invoked with a Composer and an int. The same render can therefore be run again
 * from a two-argument function value. The int argument is unboxed but plays no other part. Both
 * flag words pass through Immediate.updateChangedFlags before the call.
 */
package app.anim;

import core.Unit;
import foundation.ScrollState;
import functions.ContentLambda;
import gestures.FlingBehavior;
import graphics.OverscrollEffect;
import internal.Lambda;
import layout.ContentPadding;
import runtime.Composer;
import runtime.Immediate;

public final class ContentInvoker extends Lambda implements ContentLambda {
    public final LayoutState layoutState;
    public final String key;
    public final ContentLambda content;
    public final ContentPadding contentPadding;
    public final ContentLambda header;
    public final ContentLambda footer;
    public final ContentLambda placeholder;
    public final boolean enabled;
    public final FlingBehavior flingBehavior;
    public final ScrollState scrollState;
    public final OverscrollEffect overscrollEffect;
    public final EventHandler handler;
    public final int flags;
    public final int index;

    public ContentInvoker(LayoutState layoutState, String key, ContentLambda content, ContentPadding contentPadding, ContentLambda header, ContentLambda footer, ContentLambda placeholder, boolean enabled, FlingBehavior flingBehavior, ScrollState scrollState, OverscrollEffect overscrollEffect, EventHandler handler, int flags, int index) {
        // Arity 2 matches invoke(Object, Object): the Composer comes first, then a boxed int.
        super(2);
        this.layoutState = layoutState;
        this.key = key;
        this.content = content;
        this.contentPadding = contentPadding;
        this.header = header;
        this.footer = footer;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.scrollState = scrollState;
        this.overscrollEffect = overscrollEffect;
        this.handler = handler;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is forced on before updating, so captured flags of 6 reach
        // updateChangedFlags as 7, and 7 stays 7.
        int changedFlags = Immediate.updateChangedFlags(this.flags | 1);
        // The captured index becomes the second flag word with no bit forced on.
        int defaultFlags = Immediate.updateChangedFlags(this.index);
        LayoutContent.render(this.layoutState, this.key, this.content, this.contentPadding, this.header, this.footer, this.placeholder, this.enabled, this.flingBehavior, this.scrollState, this.overscrollEffect, this.handler, (Composer) obj, changedFlags, defaultFlags);
        // The render call's own result, if any, is dropped, and Unit is returned instead.
        return Unit.INSTANCE;
    }
}
