/*
 * Immutable pair of float sizes for bullet lists, the gap width and the bullet radius, compared
 * and hashed by value.
 */
package style;

public final class BulletListStyleConfig {
    public final float bulletGapWidth;
    public final float bulletRadius;

    /**
     * f is the gap width and f2 the radius; swapped arguments give a config that is not equal.
     */
    public BulletListStyleConfig(float f, float f2) {
        this.bulletGapWidth = f;
        this.bulletRadius = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletListStyleConfig)) {
            return false;
        }
        BulletListStyleConfig bulletListStyleConfig = (BulletListStyleConfig) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.bulletGapWidth, bulletListStyleConfig.bulletGapWidth) != 0) {
            return false;
        }
        if (Float.compare(this.bulletRadius, bulletListStyleConfig.bulletRadius) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The gap hash times 31 plus the radius hash, following the same field order as equals.
        return Float.hashCode(this.bulletRadius) + (Float.hashCode(this.bulletGapWidth) * 31);
    }

    @Override
    public final String toString() {
        return "BulletListStyleConfig(bulletGapWidth=" + this.bulletGapWidth + ", bulletRadius=" + this.bulletRadius + ")";
    }
}
