/*
 * Holds a ForwardContinuation in a public final field and implements f_2 without adding any
 * behaviour of its own.
 */
package app.backstack;

import app.continuation.ForwardContinuation;
import mb.f_2;

public final class ForwardContinuationWatcher implements f_2 {
    public final ForwardContinuation source;

    public ForwardContinuationWatcher(ForwardContinuation forwardContinuation) {
        this.source = forwardContinuation;
    }
}
