package app.status;

/** A date separator, at epoch milliseconds. */
public final class DateStatus implements StatusKind {
    public final Long date;

    public DateStatus(Long date) {
        this.date = date;
    }
}
