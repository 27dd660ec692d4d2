/*
 * Immutable value of four integer sizes, compared, hashed and printed field by field. Text-layout
 * callbacks produce it, and a measure policy reads it to decide how much room to reserve beside
 * the content.
 */
package app.textlayout;

/**
 * Represents the size of the layout and the content within, which might overlap with others.
 */
public final class ContentAvoidingLayoutData {

    public final int contentWidth;
    public final int contentHeight;
    /**
     * Callbacks set this width to the last line's width plus their extra width, and the measure
     * policy subtracts it from the measured text width.
     */
    public final int nonOverlappingContentWidth;
    public final int nonOverlappingContentHeight;

    /**
     * Bit 1 of mask zeroes both widths and bit 2 both heights; otherwise contentWidth and
     * contentHeight fill both pairs. Example: (10, 20, 1) gives (0, 20, 0, 20), and mask 15 gives
     * all zeros.
     */
    public ContentAvoidingLayoutData(final int contentWidth, final int contentHeight, final int mask) {
        this((mask & 1) != 0 ? 0 : contentWidth, (mask & 2) != 0 ? 0 : contentHeight, (mask & 1) != 0 ? 0 : contentWidth, (mask & 2) != 0 ? 0 : contentHeight);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentAvoidingLayoutData)) return false;
        final ContentAvoidingLayoutData this_ = this;
        final ContentAvoidingLayoutData it = (ContentAvoidingLayoutData) other;
        if (this_.contentWidth != it.contentWidth) return false;
        if (this_.contentHeight != it.contentHeight) return false;
        if (this_.nonOverlappingContentWidth != it.nonOverlappingContentWidth) return false;
        return this_.nonOverlappingContentHeight == it.nonOverlappingContentHeight;
    }

    @Override
    public final int hashCode() {
        final ContentAvoidingLayoutData this_ = this;
        // Starts from contentWidth times 31 and folds in the other three fields in declaration
        // order, so the hash depends on exactly the fields equals compares.
        int result = Integer.hashCode(this_.contentWidth) * 31;
        result = a2.h1_2.d(this_.contentHeight, result, 31);
        result = a2.h1_2.d(this_.nonOverlappingContentWidth, result, 31);
        return Integer.hashCode(this_.nonOverlappingContentHeight) + result;
    }

    @Override
    public final String toString() {
        final ContentAvoidingLayoutData this_ = this;
        final String result = "ContentAvoidingLayoutData(" +
                "contentWidth=" + this_.contentWidth + ", " + "contentHeight=" + this_.contentHeight + ", " +
                "nonOverlappingContentWidth=" +
                this_.nonOverlappingContentWidth + ", " +
                "nonOverlappingContentHeight=" +
                this_.nonOverlappingContentHeight +
                ")";
        return result;
    }

    public ContentAvoidingLayoutData(
            final int contentWidth,
            final int contentHeight,
            final int nonOverlappingContentWidth,
            final int nonOverlappingContentHeight
    ) {
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.nonOverlappingContentWidth = nonOverlappingContentWidth;
        this.nonOverlappingContentHeight = nonOverlappingContentHeight;
    }
}
