/*
 * Wraps one step of a screen model as a two-argument suspend lambda that keeps the model, a
 * context and a case id. Each invoke builds a fresh copy through create and starts it with Unit,
 * so every call runs on its own instance with the same captured values.
 */
package app.tasks;

import android.content.Context;

import app.screen.ScreenModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A task of a screen's model, run in the model's scope with a context; its body is in no file. */
public final class ScreenTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenModel model;
    private final Context context;
    private final int caseId;

    public ScreenTask(ScreenModel model, Context context, Continuation continuation, int caseId) {
        super(2, continuation);
        this.model = model;
        this.context = context;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy gets this task's model, context and caseId, and the value argument is not kept.
        return new ScreenTask(model, context, continuation, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ScreenTask " + caseId + ": its body is in no file");
    }
}
