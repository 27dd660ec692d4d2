package app.status;

/** A lazy list's header row with its title. */
public final class HeaderItemLambda {
    public final String title;
    public final int kind;

    public HeaderItemLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }
}
