// Stand-in for Compose UI's MultiParagraph under a readable name: one line of text in cells of equal width.
package richtext;

public final class ParagraphLayout {
    private final int length;
    private final float charWidth;

    public ParagraphLayout(int length, float charWidth) {
        this.length = length;
        this.charWidth = charWidth;
    }

    /** getOffsetForPosition: the character under the packed (x, y) offset. */
    public int offsetAt(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >>> 32));
        int offset = (int) (x / charWidth);
        return Math.max(0, Math.min(length, offset));
    }
}
