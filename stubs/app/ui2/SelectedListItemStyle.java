// Stand-in for the design system's selected list item style.
package app.ui2;

public final class SelectedListItemStyle implements ListItemStyle {
    public static final SelectedListItemStyle INSTANCE = new SelectedListItemStyle();

    private SelectedListItemStyle() {}
}
