// Stand-in for a menu component's navigation state (a UI library value), under a readable name; carried along.
package navigation;

public interface NavigationState {}
