/*
 * A continuation state holder for the suspending awaitDrag call, keeping the resume result and a
 * label. On resume it stores the result, sets the sign bit of label, and calls awaitDrag again
 * with itself, passing null for the other arguments.
 */
package drag;

import coroutinecore.Continuation;
import coroutineimpl.ContinuationImpl;
import dragging.DragDetector;
import app.lanrevan.ReferenceFunction;

public final class PointerDragContinuation extends ContinuationImpl {
    public ReferenceFunction scope;
    public Object result;
    public int label;

    public PointerDragContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DragDetector.awaitDrag(null, null, null, this);
    }
}
