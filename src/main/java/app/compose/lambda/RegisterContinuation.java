package app.compose.lambda;

import block.BlockUserState;
import kotlin.Unit;
import views.EmitKt;

/** Composables that the dispatching lambdas register as their content. */
public final class RegisterContinuation {
    private RegisterContinuation() {}

    /** The user to block, with the button that confirms it. */
    public static void blockUserContent(BlockUserState state, l2.p_2 composer, int changed) {
        composer.b0(-1);
        EmitKt.EmitText(state.userName, composer, 0);
        EmitKt.EmitButton("Block", true, () -> {
            state.onBlock.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        composer.s(false);
    }
}
