/*
 * Wraps one int background color as a value that is compared, hashed and printed by that color
 * alone.
 */
package style;

import strings.StringHelpers;

public final class PillStyleConfig {
    public final int backgroundColor;

    public PillStyleConfig(int i) {
        this.backgroundColor = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillStyleConfig)) {
            return false;
        }
        PillStyleConfig pillStyleConfig = (PillStyleConfig) obj;
        return this.backgroundColor == pillStyleConfig.backgroundColor;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is the color; StyleConfig hashes
        // the pill the same way.
        return Integer.hashCode(this.backgroundColor);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap(this.backgroundColor, "PillStyleConfig(backgroundColor=", ")");
    }
}
