package app.timeline;

/** A month's heading in the gallery. */
public final class DateItem implements TimelineItem {
    public final String id;
    public final String month;

    public DateItem(String id, String month) {
        this.id = id;
        this.month = month;
    }
}
