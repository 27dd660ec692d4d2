// Stand-in for a menu component's colours (a UI library value), under a readable name; carried along.
package colors;

public interface MenuColors {}
