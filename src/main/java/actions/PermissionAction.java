/*
 * Draws the forward and share dialogs' composable bodies, with the body chosen by the kind fixed
 * at construction. The fields first and second hold that body's inputs and are cast only when it
 * is drawn. Only kind 9 is handled: it draws a button that passes the ForwardShareState to the
 * onSelect callback, and any other kind throws on its first invoke.
 */
package actions;

import app.ui.compose.ForwardShareState;
import kotlin.Unit;

/** Composable bodies of the forward and share dialogs; kind selects the body. */
public final class PermissionAction implements d80.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PermissionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object input, Object extra) {
        l2.p_2 composer = (l2.p_2) input;
        int changed = (Integer) extra;
        switch (kind) {
            case 9: {
                // The dialog's button: hands the state to onSelect.
                ForwardShareState state = (ForwardShareState) first;
                d80.k onSelect = (d80.k) second;
                // The skip test gets changed & 1 and whether changed's low two bits differ from 2;
                // for changed = 2 that second argument is false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    // The label is Android's built-in OK string, and the button is always enabled.
                    views.EmitKt.EmitButton(context.getString(android.R.string.ok), true, () -> {
                        onSelect.invoke(state);
                        return Unit.INSTANCE;
                    }, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
