/*
 * Draws the edit-profile screen's composable content, chosen by variant. The default variant draws
 * the screen scaffold with the profile title and two composable slots. Variant 0 is the
 * back-button slot, which the default variant creates. Both variants pass the same focus manager
 * and state into the callbacks they build.
 */
package editprofile;

import buttons.BackButtonKt;

import com.strongsafechat.braravo.R;

import lambdas.ActionLambda;

import layout.Scaffold;

import o70.c0_2;

import resources.LazyFactory;

public final class EditUserProfileContent implements d80.n_2 {
    public final int variant;

    public final c3.i_2 focusManager;
    public final EditUserProfileState state;

    public EditUserProfileContent(c3.i_2 focusManager, EditUserProfileState editUserProfileState, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.state = editUserProfileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        switch (variant) {
            case 0:
                l2.p_2 composer = (l2.p_2) obj;
                int flags = (Integer) obj2;
                // composer.R decides from the low flag bits whether the body runs; when it returns
                // false, composer.U is called instead and no button is built.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    EditUserProfileState editUserProfileState = this.state;
                    // Uses | rather than || so composer.i is called for both inputs. The handler
                    // is rebuilt when either input changed or the slot still holds the l2.k.a
                    // marker.
                    boolean changed = composer.i(this.focusManager) | composer.i(editUserProfileState);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == l2.k.a) {
                        // Variant 1 of OnBackClickFunction clears focus and then sends
                        // BackClickEvent, the same steps as variant 0.
                        rememberedValue = new OnBackClickFunction(this.focusManager, editUserProfileState, 1);
                        composer.m0(rememberedValue);
                    }
                    BackButtonKt.BackButton(0, 30, (d80.a_2) ((m80.f_2) rememberedValue), null, null, composer, null, false);
                } else {
                    composer.U();
                }
                return c0_2.a;
            default:
                l2.p_2 composer2 = (l2.p_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    EditUserProfileState editUserProfileState2 = this.state;
                    stringResource = LazyFactory.stringResource(R.string.screen_edit_profile_title, composer2);
                    // The back-button slot is a new variant-0 instance of this class, built each
                    // time the default variant composes; each slot passes its own fixed integer
                    // key to t2.c_2.e.
                    Scaffold.ScreenScaffold(stringResource, null, t2.c_2.e(1183193566, new EditUserProfileContent(this.focusManager, editUserProfileState2, 0), composer2), t2.c_2.e(267146759, new ActionLambda(10, editUserProfileState2, this.focusManager), composer2), null, null, composer2, 3456, 114);
                } else {
                    composer2.U();
                }
                return c0_2.a;
        }
    }
}
