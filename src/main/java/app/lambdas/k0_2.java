/*
 * A two-argument coroutine step over a gesture handler. invoke builds a fresh copy and runs it.
 * Kind 0 calls startPress and any other kind calls endPress. label records whether that call has
 * already been made.
 */
package app.lambdas;

/**
 * The steps that the hover node launches: kind 0 starts a press, any other kind ends it.
 */
public final class k0_2 extends u70.i_2 implements d80.n_2 {
    public final GestureInputHandler handler;
    public final int kind;
    public int label;

    public k0_2(GestureInputHandler handler, s70.d_2 completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public s70.d_2 create(Object value, s70.d_2 completion) {
        // The new copy starts at label 0, so each invoke runs the step from its beginning.
        return new k0_2(this.handler, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((k0_2) create(scope, (s70.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if the step suspends, resuming enters case 1 and
                // only checks the result instead of calling the handler again.
                this.label = 1;
                Object step = this.kind == 0 ? this.handler.startPress(this) : this.handler.endPress(this);
                if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
