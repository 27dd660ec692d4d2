// Stand-in for a menu component's actions (a UI library value), under a readable name; carried along.
package actions;

public interface MenuActions {}
