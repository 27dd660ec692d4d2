/*
 * Builds a DrawableSpan from a PropertyCache's margin and padding and one drawable. Kind 0 yields
 * the offset-bounded span (mode 1), and any other kind yields the full-width one (mode 0). A null
 * drawable throws IllegalArgumentException instead of building a span.
 */
package app.text;

import android.graphics.drawable.Drawable;

public final class DrawableSpanFactory implements d80.a_2 {
    public final int kind;
    public final PropertyCache source;
    public final Drawable drawable;

    public DrawableSpanFactory(PropertyCache propertyCache, Drawable drawable, int kind) {
        this.kind = kind;
        this.source = propertyCache;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int margin = this.source.margin;
                int padding = this.source.padding;
                Drawable drawable = this.drawable;
                if (drawable != null) {
                    return new DrawableSpan(margin, padding, drawable);
                }
                throw new IllegalArgumentException("Required value was null.");
            default:
                int margin2 = this.source.margin;
                int padding2 = this.source.padding;
                Drawable drawable2 = this.drawable;
                if (drawable2 != null) {
                    return new DrawableSpan(drawable2, margin2, padding2);
                }
                throw new IllegalArgumentException("Required value was null.");
        }
    }
}
