/*
 * Draws a Save button whose label comes from string resources and whose enabled flag is read from
 * the state; a tap runs the edit-profile callback.
 */
package lambdas;

import com.strongsafechat.braravo.R;

import editprofile.EditUserProfileCallback;
import editprofile.EditUserProfileState;

/** The edit-profile top bar's actions (kind 10): the Save button, enabled while the state allows a save. */
public final class ActionLambda implements d80.o_2 {
    public final int kind;
    public final EditUserProfileState state;
    public final c3.i_2 focusManager;

    public ActionLambda(int kind, EditUserProfileState state, c3.i_2 focusManager) {
        this.kind = kind;
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        l2.p_2 composer = (l2.p_2) composerArg;
        // Each tap builds a new callback of kind 0 with this lambda's focus manager and state,
        // then runs it at once.
        views.EmitKt.EmitButton(resources.LazyFactory.stringResource(R.string.action_save, composer), state.saveButtonEnabled, () -> {
            new EditUserProfileCallback(0, focusManager, state).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return o70.c0_2.a;
    }
}
