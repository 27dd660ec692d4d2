package flows;

import kotlin.Unit;

/** Submits a step to its holder and then runs the action; kind 1 is the only one. */
public final class FlowLambda implements m80.f_2, d80.a_2 {
    public final FlowHolder holder;
    public final FlowState state;
    public final d80.a_2 onAction;
    public final int kind;

    public FlowLambda(FlowHolder holder, FlowState state, d80.a_2 onAction, int kind) {
        this.holder = holder;
        this.state = state;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.submit(state);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
