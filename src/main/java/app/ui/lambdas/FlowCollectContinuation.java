package app.ui.lambdas;

import app.flow2.FlowTransform;
import s70.Continuation;
import u70.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowTransform flow;
    public Object result;
    public int labelBits;

    public FlowCollectContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.flow = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. The null argument and this frame send
        // flow.emit back to the stored result.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
