/*
 * Captures a surface's modifier, shape, colours, border width and change flags so that the same
 * Surfaces.surface call can be re-issued later through a two-argument lambda. The first argument
 * must be the composer. The int second argument is read but not used, and the call always returns
 * the unit result.
 */
package app.anim;

import core.UnitResult;
import functions.ContentFunction;
import lang.ArityLambda;
import runtime.ChangedFlags;
import runtime.ComposerContext;
import shapes.ShapeSpec;
import ui.ModifierChain;

public final class ContentLambda extends ArityLambda implements ContentFunction {
    public final ModifierChain modifier;
    public final ShapeSpec density;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final int changed;

    public ContentLambda(ModifierChain modifier, ShapeSpec density, long containerColor, long contentColor, long borderColor, float borderWidth, int changed) {
        super(2);
        this.modifier = modifier;
        this.density = density;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerContext composer = (ComposerContext) arg0;
        ((Number) arg1).intValue();
        // The stored flags get their lowest bit set before ChangedFlags.update. The re-issued call
        // therefore sees that bit on whatever value was captured; for example, a captured 6 goes
        // in as 7.
        int i = ChangedFlags.update(changed | 1);
        Surfaces.surface(modifier, density, containerColor, contentColor, borderColor, borderWidth, composer, i);
        return UnitResult.INSTANCE;
    }
}
