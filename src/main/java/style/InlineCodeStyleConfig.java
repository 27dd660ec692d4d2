/*
 * Immutable value for inline code styling: horizontal and vertical padding, a relative text size,
 * and four drawables, singleLineBg plus the left, mid and right multiLine backgrounds. equals,
 * hashCode and toString each walk all seven fields in constructor order, so two configs are equal
 * only when every padding, the size and all four drawables match.
 */
package style;

import android.graphics.drawable.Drawable;

import e80.k;

import hashing.HashSteps;

public final class InlineCodeStyleConfig {
    public final int horizontalPadding;
    public final Drawable multiLineBgLeft;
    public final Drawable multiLineBgMid;
    public final Drawable multiLineBgRight;
    public final float relativeTextSize;
    public final Drawable singleLineBg;
    public final int verticalPadding;

    /**
     * Argument order: horizontalPadding, verticalPadding, relativeTextSize, singleLineBg,
     * multiLineBgLeft, multiLineBgMid, multiLineBgRight. The two int paddings and the three middle
     * drawables share types, so a swap still compiles.
     */
    public InlineCodeStyleConfig(int i, int i2, float f, Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Each drawable goes through k.f before any field is assigned.
        k.f("singleLineBg", drawable);
        k.f("multiLineBgLeft", drawable2);
        k.f("multiLineBgMid", drawable3);
        k.f("multiLineBgRight", drawable4);
        this.horizontalPadding = i;
        this.verticalPadding = i2;
        this.relativeTextSize = f;
        this.singleLineBg = drawable;
        this.multiLineBgLeft = drawable2;
        this.multiLineBgMid = drawable3;
        this.multiLineBgRight = drawable4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineCodeStyleConfig)) {
            return false;
        }
        InlineCodeStyleConfig inlineCodeStyleConfig = (InlineCodeStyleConfig) obj;
        // The cheap numeric checks run before the four drawable comparisons.
        if (this.horizontalPadding != inlineCodeStyleConfig.horizontalPadding) {
            return false;
        }
        if (this.verticalPadding != inlineCodeStyleConfig.verticalPadding) {
            return false;
        }
        if (Float.compare(this.relativeTextSize, inlineCodeStyleConfig.relativeTextSize) != 0) {
            return false;
        }
        if (!k.b(this.singleLineBg, inlineCodeStyleConfig.singleLineBg)) {
            return false;
        }
        if (!k.b(this.multiLineBgLeft, inlineCodeStyleConfig.multiLineBgLeft)) {
            return false;
        }
        if (!k.b(this.multiLineBgMid, inlineCodeStyleConfig.multiLineBgMid)) {
            return false;
        }
        if (!k.b(this.multiLineBgRight, inlineCodeStyleConfig.multiLineBgRight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // After the paddings and size are folded through HashSteps, each drawable hash is added in
        // turn: singleLineBg, then left, mid and right, with the running value multiplied by 31
        // before each of the last three. This follows the order used in equals, and every drawable
        // must be non-null.
        return this.multiLineBgRight.hashCode() + ((this.multiLineBgMid.hashCode() + ((this.multiLineBgLeft.hashCode() + ((this.singleLineBg.hashCode() + HashSteps.mixFloat(this.relativeTextSize, HashSteps.mixInt(this.verticalPadding, Integer.hashCode(this.horizontalPadding) * 31, 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InlineCodeStyleConfig(horizontalPadding=");
        sb.append(this.horizontalPadding);
        sb.append(", verticalPadding=");
        sb.append(this.verticalPadding);
        sb.append(", relativeTextSize=");
        sb.append(this.relativeTextSize);
        sb.append(", singleLineBg=");
        sb.append(this.singleLineBg);
        sb.append(", multiLineBgLeft=");
        sb.append(this.multiLineBgLeft);
        sb.append(", multiLineBgMid=");
        sb.append(this.multiLineBgMid);
        sb.append(", multiLineBgRight=");
        sb.append(this.multiLineBgRight);
        sb.append(")");
        return sb.toString();
    }
}
