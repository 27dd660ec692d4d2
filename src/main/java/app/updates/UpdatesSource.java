package app.updates;

/** What a presenter's updates come from. */
public final class UpdatesSource {
    public final app.braravo.background.q1_2 updates;

    public UpdatesSource(app.braravo.background.q1_2 updates) {
        this.updates = updates;
    }
}
