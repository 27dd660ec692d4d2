package app.section;

/** A section; its body is in no file. */
public final class SectionContent {
    private SectionContent() {}

    public static void draw(SectionState state, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("SectionContent.draw is in no file");
    }
}
