package notifications;

/** The summary notification is to be removed. */
public final class SummaryNotificationRemoved {
    public static final SummaryNotificationRemoved INSTANCE = new SummaryNotificationRemoved();

    private SummaryNotificationRemoved() {}
}
