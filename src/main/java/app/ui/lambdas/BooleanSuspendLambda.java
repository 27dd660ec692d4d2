/*
 * Wraps a two-argument suspend function that returns its Boolean argument as the result, with no
 * suspension point. Each call to invoke builds a fresh copy through create, which stores the
 * Boolean in value, and then runs invokeSuspend on that copy with Unit, so the receiving
 * instance's own value is left untouched.
 */
package app.ui.lambdas;

import ad0.g_2;
import d80.Function2;
import o70.Unit;
import s70.Continuation;
import t70.CoroutineSingletons;
import u70.SuspendLambda;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create on the new copy, and boxed back into a Boolean by invokeSuspend.
     */
    public boolean value;
    /**
     * Both variants take identical paths, and create carries this number into each copy it makes.
     */
    public final int variant;

    public BooleanSuspendLambda(int i, Continuation continuation, int variant) {
        super(i, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((BooleanSuspendLambda) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BooleanSuspendLambda) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Arity 2 matches the Boolean and Continuation arguments that invoke receives.
                BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation, 0);
                booleanSuspendLambda.value = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda;
            default:
                BooleanSuspendLambda booleanSuspendLambda2 = new BooleanSuspendLambda(2, continuation, 1);
                booleanSuspendLambda2.value = ((Boolean) obj).booleanValue();
                return booleanSuspendLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.Z(obj);
                return Boolean.valueOf(this.value);
            default:
                boolean z = this.value;
                CoroutineSingletons coroutineState2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                g_2.Z(obj);
                return Boolean.valueOf(z);
        }
    }
}
