/*
 * Runs one of three single-argument callbacks chosen by kind. The float field and the holder
 * object mean different things per kind. Kind 0 draws the content and then a horizontal line along
 * the bottom edge. Kind 1 is a frame callback that turns a nanosecond clock into a timeline's play
 * time. Any other kind draws each ready image tile, translated to its own bounds inside a saved
 * and restored canvas state.
 */
package app.anim;

import app.bridge2.Timeline;
import app.lambdas.DateContext;
import app.lambdas.DrawStates;
import app.media2.MediaHelpersKt;
import canvas.CanvasScope;
import canvas.DrawTarget;
import core.UnitResult;
import app.scopes.CombinedScope;
import drawscope.DrawingScope;
import functions.ClickHandler;
import geometry.Sizes;
import imagestate.ImageTilesState;
import immutable.ImmutableItems;
import lang.ArityLambda;
import lang.NullChecks;
import mathutil.MathUtils;
import me.saket.telephoto.subsamplingimage.internal.ViewportImageTile;
import offsets.Offsets;
import painting.TilePainter;
import runtime.LongState;
import tiles.TileRegion;
import transform.TransformTarget;
import v4.DpUtils;
import v4.PixelBounds;

public final class ViewportLambda extends ArityLambda implements ClickHandler {
    public final int kind;
    /**
     * Kind 0 reads it as a line width in density-independent units, kind 1 as a divisor for
     * elapsed time, and the tile kind passes it to each tile painter.
     */
    public final float strokeWidth;
    public final Object holder;

    public ViewportLambda(float strokeWidth, int kind, Object holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.strokeWidth = strokeWidth;
    }

    /**
     * Fixes kind 0, so the holder must be a DateContext whose value is passed to the line call.
     */
    public ViewportLambda(float strokeWidth, DateContext holder) {
        super(1);
        this.kind = 0;
        this.strokeWidth = strokeWidth;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) arg0;
                scope.drawContent();
                CanvasScope canvas = scope.canvasScope;
                float f = strokeWidth;
                // A width equal to 0 draws no line, and the content alone remains.
                if (!DpUtils.same(f, 0.0F)) {
                    float lineWidth = canvas.getDensity() * f;
                    // The line's y sits half the stroke above the bottom, so the stroke ends
                    // exactly at the bottom edge. Density 2 and width 1 give a stroke of 2 at y =
                    // 100 - 1 = 99 on a canvas 100 high.
                    float y = Sizes.height(canvas.size()) - lineWidth / 2;
                    DrawTarget.line(scope, ((DateContext) holder).value, Offsets.of(0.0F, y), Offsets.of(Sizes.width(canvas.size()), y), lineWidth, 0.0F, 0x1f0);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                long nanos = ((Number) arg0).longValue();
                Timeline timeline = (Timeline) holder;

                // While the timeline is seeking, frames leave every value unchanged.
                if (timeline.isSeeking()) {
                    return UnitResult.INSTANCE;
                } else {
                    LongState startTime = timeline.startTime;

                    // Long.MIN_VALUE marks a timeline with no start yet. The first frame records
                    // its time as the start and sets the running state to true.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(nanos);
                        timeline.state.running.setValue(Boolean.TRUE);
                    }

                    long playTime = nanos - startTime.getLong();
                    float f = strokeWidth;

                    // Elapsed time is divided by the field and rounded, so 1,000,000 ns with 0.5
                    // gives 2,000,000. A value of 0 leaves the time undivided, and onFrame then
                    // receives true.
                    if (f != 0.0F) {
                        playTime = MathUtils.round((double) playTime / f);
                    }

                    // Only a timeline without a parent writes its own play time state. onFrame
                    // still runs either way.
                    if (timeline.parent == null) {
                        timeline.playTime.setLong(playTime);
                    }

                    timeline.onFrame(playTime, f == 0.0F);
                    return UnitResult.INSTANCE;
                }
            }
            default: {
                DrawTarget drawTarget = (DrawTarget) arg0;
                NullChecks.checkParameter("$this$null", drawTarget);

                ImageTilesState imageViewState = (ImageTilesState) holder;

                // Nothing is drawn until the tile state reports ready. Tiles without a painter are
                // skipped.
                if (imageViewState.isReady()) {
                    ImmutableItems tileStates = imageViewState.tiles();
                    float f = strokeWidth;
                    int size = tileStates.size();

                    for (int i = 0; i < size; i++) {
                        ViewportImageTile tile = (ViewportImageTile) tileStates.get(i);
                        TilePainter tilePainter = tile.a();
                        TileRegion region = tile.a;

                        if (tilePainter != null) {
                            CombinedScope combinedScope = drawTarget.getCombinedScope();
                            long timestamp = combinedScope.getTimestamp();
                            // State is saved before each tile's translation and restored in the
                            // finally block, so translations never add up from one tile to the
                            // next.
                            combinedScope.getCacheStore().save();

                            try {
                                TransformTarget transform = (TransformTarget) combinedScope.primary;
                                PixelBounds tileBounds = region.bounds;

                                // Move the canvas to the tile's top-left corner before drawing it
                                transform.translate((int) (tileBounds.topLeft() >> 32), (int) (tileBounds.topLeft() & 0xffffffffL));
                                // The tile is drawn at the translated origin with its packed
                                // bounds size, and the float field is passed as the third
                                // argument.
                                tilePainter.draw(drawTarget, MediaHelpersKt.rawBitsPacked(tileBounds.size()), f, null);
                            } finally {
                                DrawStates.restore(combinedScope, timestamp);
                            }
                        }
                    }
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
