package app.feed;

import kotlin.coroutines.Continuation;

/**
 * The gallery feed's register step; register is a suspending call that may return
 * COROUTINE_SUSPENDED, and its frame is StepContinuation.
 */
public interface RegisterContinuation {
    Object register(Continuation continuation);
}
