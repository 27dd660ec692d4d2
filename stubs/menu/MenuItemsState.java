// Stand-in for a menu component's items state (a UI library value), under a readable name; carried along.
package menu;

public interface MenuItemsState {}
