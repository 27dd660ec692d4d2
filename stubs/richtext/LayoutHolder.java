// Stand-in for Compose UI's TextLayoutResult under a readable name: only its multi-paragraph.
package richtext;

public final class LayoutHolder {
    public final ParagraphLayout paragraphs;

    public LayoutHolder(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }
}
