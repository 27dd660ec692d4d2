// Stand-in for a menu component's navigation value (a UI library value); carried along.
package app.auth.flow;

public interface MenuNavigation {}
