// Stand-in for a menu component's placement (a UI library value), under a readable name; carried along.
package menu;

public interface MenuPlacement {}
