// Stand-in for a menu component's shapes (a UI library value); carried along.
package app.auth.flow;

public interface MenuShapes {}
