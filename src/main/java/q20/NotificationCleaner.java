package q20;

/** Removes the notifications that are no longer wanted; no file holds its members. */
public interface NotificationCleaner {
}
