// Stand-in for the design system's list item style (plain or selected), carried to the list item.
package app.ui2;

public interface ListItemStyle {
}
