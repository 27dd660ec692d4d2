/*
 * Stores four values that cannot change, a scale factor and a pan factor each paired with a long
 * timestamp, in a class that extends LazyFactory.
 */
package app.motion;

import base.LazyFactory;

public final class ZoomParams extends LazyFactory {

    public final float scaleFactor;

    public final long scaleTimestamp;

    public final float panFactor;

    public final long panTimestamp;

    public ZoomParams(
            float scaleFactor, long scaleTimestamp, float panFactor, long panTimestamp) {
        this.scaleFactor = scaleFactor;
        this.scaleTimestamp = scaleTimestamp;
        this.panFactor = panFactor;
        this.panTimestamp = panTimestamp;
    }
}
