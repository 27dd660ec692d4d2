/*
 * Immutable value for code-block styling: a leading margin, vertical padding, a relative text size
 * and a background Drawable. equals, hashCode and toString each cover all four fields in
 * constructor order, so two configs are equal only when every field matches.
 */
package style;

import android.graphics.drawable.Drawable;

import e80.k;

import hashing.HashSteps;

public final class CodeBlockStyleConfig {
    public final Drawable backgroundDrawable;
    public final int leadingMargin;
    public final float relativeTextSize;
    public final int verticalPadding;

    /**
     * Argument order is leadingMargin, verticalPadding, relativeTextSize, then the drawable; the
     * two leading ints are easy to swap unnoticed.
     */
    public CodeBlockStyleConfig(int i, int i2, float f, Drawable drawable) {
        k.f("backgroundDrawable", drawable);
        this.leadingMargin = i;
        this.verticalPadding = i2;
        this.relativeTextSize = f;
        this.backgroundDrawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBlockStyleConfig)) {
            return false;
        }
        CodeBlockStyleConfig codeBlockStyleConfig = (CodeBlockStyleConfig) obj;
        // Numeric fields are compared first, and the drawable comparison comes last.
        if (this.leadingMargin != codeBlockStyleConfig.leadingMargin) {
            return false;
        }
        if (this.verticalPadding != codeBlockStyleConfig.verticalPadding) {
            return false;
        }
        if (Float.compare(this.relativeTextSize, codeBlockStyleConfig.relativeTextSize) != 0) {
            return false;
        }
        if (!k.b(this.backgroundDrawable, codeBlockStyleConfig.backgroundDrawable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds leadingMargin, verticalPadding and relativeTextSize in that order through
        // HashSteps with multiplier 31, then adds the drawable's hash code, so the drawable must
        // be non-null here.
        return this.backgroundDrawable.hashCode() + HashSteps.mixFloat(this.relativeTextSize, HashSteps.mixInt(this.verticalPadding, Integer.hashCode(this.leadingMargin) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, e.g. CodeBlockStyleConfig(leadingMargin=8,
        // verticalPadding=4, relativeTextSize=0.9, backgroundDrawable=...).
        StringBuilder sb = new StringBuilder("CodeBlockStyleConfig(leadingMargin=");
        sb.append(this.leadingMargin);
        sb.append(", verticalPadding=");
        sb.append(this.verticalPadding);
        sb.append(", relativeTextSize=");
        sb.append(this.relativeTextSize);
        sb.append(", backgroundDrawable=");
        sb.append(this.backgroundDrawable);
        sb.append(")");
        return sb.toString();
    }
}
