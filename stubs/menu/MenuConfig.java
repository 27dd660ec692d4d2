// Stand-in for a menu component's configuration (a UI library value), under a readable name; carried along.
package menu;

public interface MenuConfig {}
