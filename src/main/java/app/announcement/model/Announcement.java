package app.announcement.model;

/** The announcements that the app shows once. */
public enum Announcement {
    Space
}
