// Stand-in for a menu component's layout (a UI library value), under a readable name; carried along.
package menu;

public interface MenuLayout {}
