/*
 * Immutable pair of colour values, each packed in a long, with value semantics: equals checks both
 * fields through s_2.c, hashCode folds the two Long hashes together, and toString renders each
 * field through s_2.i.
 */
package ui.theme;

import e3.s_2;

import w3.j0_2;

/**
 * Background and foreground colour pair of an avatar.
 */
public final class AvatarColors {
    public final long background;
    public final long foreground;

    public AvatarColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AvatarColors)) return false;
        final AvatarColors avatarColors = (AvatarColors) other;
        if (!s_2.c(this.background, avatarColors.background)) return false;
        return s_2.c(this.foreground, avatarColors.foreground);
    }

    @Override
    public final int hashCode() {
        int n = Long.hashCode(this.background);
        final int n2 = s_2.m;
        // The hash is 31 * hash(background) + hash(foreground), so swapping the two values usually
        // gives a different hash.
        return (31 * n + Long.hashCode(this.foreground));
    }

    @Override
    public final String toString() {
        return j0_2.k("AvatarColors(background=", s_2.i(this.background), ", foreground=", s_2.i(this.foreground), ")");
    }
}
