package app.screen;

/** A screen's view model: its tasks run in its own scope and end with it. */
public class ScreenModel extends androidx.lifecycle.ViewModel {
}
