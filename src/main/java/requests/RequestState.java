package requests;

import callbacks.QueueCallback;

/** A request to be queued: its id and its callback. */
public final class RequestState {
    public final Long id;
    public final QueueCallback callback;

    public RequestState(Long id, QueueCallback callback) {
        this.id = id;
        this.callback = callback;
    }
}
