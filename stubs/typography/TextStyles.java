// Stand-in for the design system's typography tokens under a readable name; styles are only carried here.
package typography;

public final class TextStyles {
    private TextStyles() {}

    public static final textstyle.TextStyleSpec labelStyle = new textstyle.TextStyleSpec();
    public static final text.TextStyle regular = new text.TextStyle();
    public static final text.TextStyle small = new text.TextStyle();
}
