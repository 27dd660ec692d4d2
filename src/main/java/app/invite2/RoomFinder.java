/*
 * Carries a list of rooms, its ResolveContinuation state, a flag and three one-argument handlers
 * as final fields that the constructor sets once, so the row content sees one fixed set of them
 * for its lifetime.
 */
package app.invite2;

/** The row content of a list of rooms, with its handlers. */
public final class RoomFinder {
    public final bb0.c_2 list;
    public final ResolveContinuation state;
    public final boolean flag;
    public final d80.k onNewConversationSelected;
    public final d80.k contactSupport;
    public final d80.k onCloseRequest;

    public RoomFinder(bb0.c_2 list, ResolveContinuation state, boolean flag, d80.k onNewConversationSelected,
                      d80.k contactSupport, d80.k onCloseRequest) {
        this.list = list;
        this.state = state;
        this.flag = flag;
        this.onNewConversationSelected = onNewConversationSelected;
        this.contactSupport = contactSupport;
        this.onCloseRequest = onCloseRequest;
    }
}
