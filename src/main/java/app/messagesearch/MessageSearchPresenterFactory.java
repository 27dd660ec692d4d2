package app.messagesearch;

import app.rooms.BaseRoom;

/** Makes the message search's presenter for a room. */
public final class MessageSearchPresenterFactory {
    public MessageSearchPresenter create(BaseRoom room) {
        return new MessageSearchPresenter(room);
    }
}
