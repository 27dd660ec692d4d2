// A merged restart lambda (1: the sign-in providers screen).
package callbacks;

import app.signin.SignInProvidersKt;
import app.signin.StateBuilder;

import functions.ActionHandler;

/**
 * Captures every argument of SignInProviders so that recomposition can draw the sign-in providers
 * screen again with the same state builder, handlers and modifier.
 */
public final class ListenerRegistry implements functions.ContentLambda {
    private final StateBuilder stateBuilder;
    private final ActionHandler onBackClick;
    private final ActionHandler onLearnMoreClick;
    private final ActionHandler onSuccess;
    private final ActionHandler onOtherProviderClick;
    private final uicore.UiModifier modifier;
    private final int changed;

    /**
     * Whatever kind is passed, invoke always draws the sign-in providers screen.
     */
    public ListenerRegistry(StateBuilder stateBuilder, ActionHandler onBackClick, ActionHandler onLearnMoreClick, ActionHandler onSuccess,
            ActionHandler onOtherProviderClick, uicore.UiModifier modifier, int changed, int kind) {
        this.stateBuilder = stateBuilder;
        this.onBackClick = onBackClick;
        this.onLearnMoreClick = onLearnMoreClick;
        this.onSuccess = onSuccess;
        this.onOtherProviderClick = onOtherProviderClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to UiComposer and the stored changed flags are passed with
        // their lowest bit set, e.g. 6 becomes 7; the flags given to invoke play no part.
        SignInProvidersKt.SignInProviders(stateBuilder, onBackClick, onLearnMoreClick, onSuccess, onOtherProviderClick, modifier,
                (runtime.UiComposer) composer, changed | 1);
        // The lambda type needs an object result, so Unit is returned after drawing.
        return kotlin.Unit.INSTANCE;
    }
}
