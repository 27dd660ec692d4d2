/*
 * Runs as a two-argument coroutine body that reads the current value of a state holder once and
 * hands it to a callback, finishing without suspending. The kind field picks the variant: kind 0
 * treats the state as a Color and passes a new Color with the same long value, while any other
 * kind treats it as a Number and passes a Float. create copies the callback and state into a fresh
 * instance bound to the given completion, and invoke runs that copy's invokeSuspend.
 */
package app.colorwheel;

import app.results.CoroutineUtils;

import app.functions.ClickHandler;
import app.functions.ContentLambda;

import app.graphics.Color;

import coroutines3.CoroutineScope;

import app.state.MutableStateHolder;
import app.state.StateReader;

import app.core.Unit;

import app.continuations.Continuation;

import app.coroutinebase.ContinuationInvoker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ColorWheelCollector extends ContinuationInvoker implements ContentLambda {
    public final int kind;
    public final ClickHandler onResult;
    public final MutableStateHolder state;

    public ColorWheelCollector(ClickHandler onResult, MutableStateHolder state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (kind) {
            case 0:
                MutableStateHolder usedState1 = this.state;
                return new ColorWheelCollector(onResult, usedState1, completion, 0);
            default:
                MutableStateHolder usedState2 = this.state;
                // Any nonzero kind becomes 1 here, so kind 5 still copies into the Float branch.
                return new ColorWheelCollector(onResult, usedState2, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                // The call runs on a fresh instance from create, not on this receiver.
                return ((ColorWheelCollector) (create(coroutineScope, continuation))).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ColorWheelCollector) (create(coroutineScope, continuation))).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateReader usedState1 = this.state;
        ClickHandler onResult = this.onResult;
        switch (kind) {
            case 0:
                Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure carried in the resume value is rethrown before any state is read.
                CoroutineUtils.throwOnFailure(obj);
                // The state is read at resume time, so the callback sees the value current then.
                long usedState2 = ((Color) usedState1.getValue()).value;
                onResult.invoke(new Color(usedState2));
                return unit;
            default:
                Object result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(obj);
                // Any Number works, so an Integer 3 reaches the callback as 3.0f.
                float usedState3 = ((Number) usedState1.getValue()).floatValue();
                onResult.invoke(new Float(usedState3));
                return unit;
        }
    }
}
