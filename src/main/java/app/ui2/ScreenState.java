package app.ui2;

/** What a plain screen shows: its title. */
public final class ScreenState {
    public final String title;

    public ScreenState(String title) {
        this.title = title;
    }
}
