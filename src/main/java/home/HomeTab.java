package home;

/** The tabs of the home screen. */
public enum HomeTab {
    Chats,
    Spaces
}
