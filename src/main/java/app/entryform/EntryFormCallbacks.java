package app.entryform;

/** What the entry form calls: onSubmit takes a SubmitEntry. */
public final class EntryFormCallbacks {
    public final d80.Function1 onSubmit;

    public EntryFormCallbacks(d80.Function1 onSubmit) {
        this.onSubmit = onSubmit;
    }
}
