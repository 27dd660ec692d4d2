// Stand-in for Compose UI's TextLinkStyles: the base, focused, hovered and pressed styles of a link.
package app.text;

public final class StyleSet {
    public final TextStyle baseStyle;
    public final TextStyle focusStyle;
    public final TextStyle hoverStyle;
    public final TextStyle pressStyle;

    public StyleSet(TextStyle baseStyle, TextStyle focusStyle, TextStyle hoverStyle, TextStyle pressStyle) {
        this.baseStyle = baseStyle;
        this.focusStyle = focusStyle;
        this.hoverStyle = hoverStyle;
        this.pressStyle = pressStyle;
    }
}
