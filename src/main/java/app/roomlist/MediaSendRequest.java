package app.roomlist;

import app.media.MediaSession;

import coroutines2.ClientService;

import kotlin.jvm.functions.Function1;

/** The suspending send of a media session's content to a user (kind 19); its body is in no file. */
public final class MediaSendRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public MediaSendRequest(ClientService service, MediaSession session, Function1 onResult, String userId, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    /** The same name stands for a state presenter's step (kind 29); its body is in no file. */
    public MediaSendRequest(state.MutableStateHolder state, app.state.StatePresenter presenter, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("MediaSendRequest's case " + kind + " is in no file");
    }
}
