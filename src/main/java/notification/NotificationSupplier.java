package notification;

/** The app's provider of the notification store and the date styler: its cases are in no file. */
public interface NotificationSupplier extends gh.c_2 {
}
