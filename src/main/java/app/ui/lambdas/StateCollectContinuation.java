/*
 * Continuation frame for StateOwner.collectState that holds the resumed result, a d_2, a Node and
 * the label bits. On resume it sets the sign bit and calls collectState again with null arguments
 * and itself.
 */
package app.ui.lambdas;

import app.bridge2.Node;
import oc0.d_2;
import u70.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public final StateOwner owner;
    public Object result;
    public d_2 stateFlow;
    public Node node;
    public int labelBits;

    public StateCollectContinuation(StateOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collectState(null, null, this);
    }
}
