/*
 * Bundles four small pointer and drawing callbacks into one single-argument lambda, with kind
 * choosing which one runs. Every kind shares the packed size and a target object, whose type
 * depends on kind. Kind 0 hands a rectangle around a label to the canvas transform target, draws
 * the content and then restores the canvas state. Kind 1 fills using a state value clamped to
 * 0..1. Kind 2 moves an offset tracker and notifies it. Any other kind fills only while a
 * highlight state reports hover or focus.
 */
package app.anim;

import app.bridge2.TargetScope;
import app.layout.Paddings;
import app.lambdas.DrawStates;
import app.media.ui.DetailActions;
import canvas.CanvasScope;
import canvas.DrawTarget;
import core.UnitResult;
import app.scopes.CombinedScope;
import drawscope.DrawingScope;
import functions.ClickHandler;
import geometry.Sizes;
import gestures.OffsetTracker;
import interaction.HighlightState;
import lang.ArityLambda;
import runtime.ValueState;
import transform.TransformTarget;
import v4.Direction;
import v4.PixelOffset;

public final class DrawLambda extends ArityLambda implements ClickHandler {
    public final int kind;
    /**
     * Packed size. Kind 0 reads it as the label's width and height through Sizes. Kind 2 adds it
     * to the target's packed offset. Kind 1 and the default kind pass it straight to fillRect.
     */
    public final long size;
    public final Object target;

    public DrawLambda(long size, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.size = size;
        this.target = target;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public DrawLambda(Object target, long size, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg0) {
        int i = kind;
        float zero = 0.0F;
        long l = size;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj1 = target;
        switch (i) {
            case 0: {
                DrawingScope scope = (DrawingScope) arg0;
                float labelWidth = Sizes.width(l);
                // A label width of zero or less skips the rectangle entirely and just draws the
                // content.
                if (labelWidth > 0.0F) {
                    float cap = scope.toPx(OutlineDefaults.innerPadding);
                    CanvasScope canvas = scope.canvasScope;
                    // The start edge is the padding for the current layout direction minus the
                    // inner padding, and the end is start plus the label width plus twice the
                    // inner padding. Example: inner padding 4, side padding 16 and label width 50
                    // give start 12 and end 12 + 50 + 8 = 70.
                    float start = scope.toPx(((Paddings) obj1).paddingFor(scope.getLayoutDirection())) - cap;
                    float two = 2;
                    float end = cap * two + (labelWidth + start);
                    Direction layoutDirection = scope.getLayoutDirection();
                    float left;
                    // In left-to-right layouts, left is start clamped at 0. In right-to-left
                    // layouts the span is mirrored from the canvas width: with width 300 and end
                    // 70, left = 230.
                    switch (layoutDirection) {
                        case Rtl:
                            left = Sizes.width(canvas.size()) - end;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    // Only right-to-left layouts recompute end, as the canvas width minus start,
                    // with a negative start counted as 0. For example, 300 - 12 = 288;
                    // left-to-right keeps end = 70.
                    switch (scope.getLayoutDirection()) {
                        case Rtl:
                            end = Sizes.width(canvas.size()) - (!(start < 0.0F) ? start : zero);
                            break;
                        default:
                            break;
                    }

                    float labelHeight = Sizes.height(l);
                    // The rectangle is centred vertically on y = 0, so a label 20 high spans -10
                    // to 10.
                    float top = -labelHeight / two;
                    float bottom = labelHeight / two;
                    CombinedScope combinedScope = canvas.drawContext;
                    long timestamp = combinedScope.getTimestamp();
                    // The cache state is saved before the rectangle is applied and restored in the
                    // finally block with the saved timestamp. This limits the rectangle to this
                    // drawContent call, even if drawing throws.
                    combinedScope.getCacheStore().save();
                    try {
                        ((TransformTarget) combinedScope.primary).transformRect(left, top, end, bottom, 0);
                        scope.drawContent();
                    } finally {
                        DrawStates.restore(combinedScope, timestamp);
                    }
                } else {
                    scope.drawContent();
                }
                return unit;
            }

            case 1: {
                DrawTarget drawTarget = (DrawTarget) arg0;
                // The state's value is clamped to 0..1 before it goes into the fill; for example,
                // 1.4 becomes 1 and -0.2 becomes 0.
                float f = DetailActions.clamp(((Number) ((ValueState) obj1).getValue()).floatValue(), 0.0F, 1.0F);
                DrawTarget.fillRect(drawTarget, size, 0L, 0L, f, null, 0, 0x76);
                return unit;
            }

            case 2: {
                TargetScope targetScope = (TargetScope) arg0;
                OffsetTracker tracker = (OffsetTracker) obj1;
                // The new offset is the scope target's packed offset plus the stored packed size.
                // It is set on the tracker before onUpdate runs, so the callback sees the moved
                // position.
                long offset = PixelOffset.plus(((PixelOffset) targetScope.target()).packed, l);
                int mode = OffsetTracker.mode;
                tracker.setOffset(offset);
                tracker.onUpdate.invoke();
                return unit;
            }

            default: {
                DrawTarget drawTarget = (DrawTarget) arg0;
                HighlightState highlight = (HighlightState) obj1;
                // Fills only while hovered or focused; when neither is true, nothing is drawn.
                if ((Boolean) highlight.hovered.getValue() || (Boolean) highlight.focused.getValue()) {
                    DrawTarget.fillRect(drawTarget, size, 0L, 0L, 0.0F, null, 0, 0x7e);
                }
                return unit;
            }
        }
    }
}
