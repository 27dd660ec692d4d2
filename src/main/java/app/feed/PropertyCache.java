package app.feed;

import kotlin.coroutines.Continuation;

/**
 * The gallery feed's stage, loaded under a lock; load is a suspending call that may return
 * COROUTINE_SUSPENDED, and its frame is StageContinuation.
 */
public interface PropertyCache {
    Object load(Continuation continuation);
}
