package notification;

/** The app's provider of the notifications' request dispatcher: its cases are in no file. */
public interface NotificationDispatcherSource extends gh.c_2 {
}
