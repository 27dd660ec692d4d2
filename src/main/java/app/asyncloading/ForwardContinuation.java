package app.asyncloading;

import callbacks.QueueCallback;

// One queued request: its id and its callback.
public final class ForwardContinuation {
  public final Long id;
  public final QueueCallback callback;

  public ForwardContinuation(Long id, QueueCallback callback) {
    this.id = id;
    this.callback = callback;
  }
}
