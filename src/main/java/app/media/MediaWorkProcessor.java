package app.media;

import kotlin.coroutines.Continuation;

/**
 * The processor of the media registration's queued work; processWork is a suspending call that
 * may return COROUTINE_SUSPENDED, and its frame is MediaWorkContinuation.
 */
public interface MediaWorkProcessor {
    Object processWork(Continuation continuation);
}
