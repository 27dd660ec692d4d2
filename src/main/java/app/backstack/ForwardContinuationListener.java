/*
 * Holds a ForwardContinuation in a public final field and implements f_2 without adding any
 * behaviour of its own.
 */
package app.backstack;

import app.continuation.ForwardContinuation;
import mb.f_2;

public final class ForwardContinuationListener implements f_2 {
    public final ForwardContinuation source;

    public ForwardContinuationListener(ForwardContinuation forwardContinuation) {
        this.source = forwardContinuation;
    }
}
