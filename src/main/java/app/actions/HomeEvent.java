package app.actions;

/** An event of the home screen. */
public class HomeEvent {
}
