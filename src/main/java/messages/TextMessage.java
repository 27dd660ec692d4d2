package messages;

import request.RequestKind;

/** A text message: how it was loaded, and whether the user sent it. */
public abstract class TextMessage implements Message {
    public final RequestKind requestKind;
    public final boolean fromMe;

    protected TextMessage(RequestKind requestKind, boolean fromMe) {
        this.requestKind = requestKind;
        this.fromMe = fromMe;
    }
}
