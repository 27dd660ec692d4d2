package flows;

import kotlin.Unit;

/** A step of a flow: its title and buttons to go on and back. */
public final class FlowViews {
    private FlowViews() {}

    public static void flow(FlowState state, d80.a_2 onContinue, d80.a_2 onBack, l2.p_2 composer, int changed) {
        composer.b0(-1);
        views.EmitKt.EmitText(state.title, composer, 0);
        views.EmitKt.EmitButton("Continue", true, () -> {
            onContinue.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        views.EmitKt.EmitButton("Back", true, () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
