// Stand-in for a menu component's state (a UI library value); carried along.
package app.auth.flow;

public interface MenuState {}
