/*
 * Holds a ForwardContinuation in a public final field and implements f_2 without adding any
 * behaviour of its own.
 */
package app.backstack;

import app.continuation.ForwardContinuation;
import mb.f_2;

public final class ForwardContinuationObserver implements f_2 {
    public final ForwardContinuation source;

    public ForwardContinuationObserver(ForwardContinuation forwardContinuation) {
        this.source = forwardContinuation;
    }
}
