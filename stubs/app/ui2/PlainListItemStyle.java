// Stand-in for the design system's plain list item style.
package app.ui2;

public final class PlainListItemStyle implements ListItemStyle {
    public static final PlainListItemStyle INSTANCE = new PlainListItemStyle();

    private PlainListItemStyle() {}
}
