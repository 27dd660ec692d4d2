/*
 * A set error wins over the details, showing its message and a Retry button that calls onAction;
 * without one, the details' title and description are shown.
 */
package async;

import kotlin.Unit;
import details.DetailsState;

/** Shows the details once loaded; a failed load shows its error and a retry button. */
public final class AsyncHelper {
    private AsyncHelper() {}

    public static void content(AsyncState state, DetailsState details, d80.a_2 onAction, x2.s_2 modifier, l2.p_2 composer, int changed) {
        composer.b0(-1);
        if (state.error != null) {
            // A null message prints as "null", since String.valueOf turns null into that text.
            views.EmitKt.EmitText(String.valueOf(state.error.getMessage()), composer, 0);
            views.EmitKt.EmitButton("Retry", true, () -> {
                onAction.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            views.EmitKt.EmitText(details.title, composer, 0);
            views.EmitKt.EmitText(details.description, composer, 0);
        }
        composer.s(false);
    }
}
