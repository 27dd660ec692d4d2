/*
 * Draws the forgot-password screen body or its button area, chosen by $classId. Id 1 is built by
 * ForgotPasswordView and lays out a column with a header, the input fields from
 * ForgotPasswordContent, a result message picked from requestAction, and a box holding the button
 * column. That box creates another instance with id 0, which draws the Send button. Both ids share
 * one state, one focus manager and one loading value, and each builds a SubmitAction that sends
 * the submit event.
 */
package forgotpassword;

import app.coroutine.h1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import async.AsyncAction;
import async.Failure;
import async.Loading;
import async.Success;

import com.strongsafechat.braravo.R;

import components.Buttons;

import d80.o_2;

import coroutines2.ec_2;

import app.lambdas.l1_2;

import icons.IconStyle;

import l2.o1_2;
import l2.p_2;
import l2.r2_2;
import l2.x0_2;

import molecules.Molecules;

import app.layout.h2_2;
import app.layout.k1_2;
import app.layout.t;
import app.layout.w_2;
import app.layout.x_2;
import app.layout.y_2;

import o70.c0_2;

import t3.m0_2;

import x2.s_2;

import xa0.n_2;

public final class ForgotPasswordLambda implements o_2 {
    /**
     * Selects the branch in invoke: 0 draws the Send button and any other value draws the whole
     * body.
     */
    public final int $classId;
    public final ForgotPasswordState $state;
    public final c3.i_2 $focusManager;
    /**
     * Read on each pass to give the button and the fields their loading flag; ForgotPasswordView
     * derives this value from requestAction.
     */
    public final r2_2 $isLoading;

    public ForgotPasswordLambda(ForgotPasswordState forgotPasswordState, c3.i_2 focusManager, r2_2 isLoading, int i) {
        this.$classId = i;
        this.$state = forgotPasswordState;
        this.$focusManager = focusManager;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$classId;
        c0_2 unit = c0_2.a;
        x0_2 empty = l2.k.a;
        r2_2 isLoading = this.$isLoading;
        c3.i_2 focusManager = this.$focusManager;
        ForgotPasswordState forgotPasswordState = this.$state;
        switch (i) {
            case 0: {
                y_2 columnScope = (y_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e80.k.f("$this$ButtonColumnMolecule", columnScope);
                // When composer.R returns false, nothing is drawn and composer.U() runs instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();
                    ForgotPasswordFormState forgotPasswordFormState = forgotPasswordState.formState;
                    // Sending is allowed only when no request is running and both fields are filled in.
                    boolean enabled = !(forgotPasswordState.requestAction instanceof Loading) && !n_2.n0(forgotPasswordFormState.username) && !n_2.n0(forgotPasswordFormState.email);
                    x2.p_2 modifier = x2.p_2.b;
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // A new action is built only when these checks return true or the stored value
                    // is the l2.k.a marker. Otherwise the object from composer.M() is passed on
                    // unchanged.
                    boolean changed = composer.i(focusManager) | composer.g(forgotPasswordState);
                    Object onSubmit = composer.M();
                    if (changed || onSubmit == empty) {
                        // This branch uses id 1 where the body uses 0, but SubmitAction.invoke
                        // runs the same steps for both.
                        onSubmit = new SubmitAction(focusManager, forgotPasswordState, 1);
                        composer.m0(onSubmit);
                    }
                    Buttons.button("Send", (d80.a_2) (m80.f_2) onSubmit, fillWidth, enabled, null, booleanValue, false, null, composer, 390, 208);
                    n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 48));
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                k1_2 padding = (k1_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e80.k.f("padding", padding);
                // The caller's bits for padding win when either of the two low bits is set. Only
                // when both are clear does this branch add 4 or 2 itself, based on
                // composer.g(padding).
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                boolean shouldCompose = composer.R(intValue & 1, (intValue & 19) != 18);
                l2.c_2 applier = composer.a;
                if (shouldCompose) {
                    l1_2 scrollState = r5.c_2.T(composer);
                    x2.p_2 modifier = x2.p_2.b;
                    s_2 scrollable = r5.c_2.c0(h2_2.a(androidx.compose.foundation.layout.a_2.m(n1.g_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F)), padding), padding), scrollState, true);
                    // The value 20 is passed for three of the column's padding arguments, and it
                    // is also used as the gap after a result message.
                    float f = 20;
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(scrollable, f, 0.0F, f, f, 2);
                    x_2 columnPolicy = w_2.a(n1.o_2.c, x2.c_2.j0, composer, 0);
                    int keyHash = Long.hashCode(composer.S);
                    o1_2 localMap = composer.m();
                    s_2 materialized = x2.a_2.c(composer, columnModifier);
                    v3.k.V.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    // If composer.a is null, the code calls l2.b_2.w() and then throws, so no node
                    // is set up.
                    if (applier == null) {
                        l2.b_2.w();
                        throw null;
                    }
                    composer.f0();
                    // The node factory is used only when composer.R is set; otherwise
                    // composer.p0() is called.
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // These four setters are applied in this order here and are reused for the box
                    // further down, so they must be fetched before either node is set up.
                    v3.h_2 policySetter = v3.j_2.g;
                    l2.b_2.F(policySetter, columnPolicy, composer);
                    v3.h_2 localMapSetter = v3.j_2.f;
                    l2.b_2.F(localMapSetter, localMap, composer);
                    v3.h_2 keyHashSetter = v3.j_2.j;
                    // The key hash is written only when composer.R is set or the stored value
                    // differs from keyHash.
                    if (composer.R || !e80.k.b(composer.M(), keyHash)) {
                        h1_2.C(keyHash, composer, keyHash, keyHashSetter);
                    }
                    v3.h_2 modifierSetter = v3.j_2.d;
                    l2.b_2.F(modifierSetter, materialized, composer);
                    float f2;
                    // The value 16 is the horizontal spacing for the header, the message text and
                    // the button box; the header also receives 20 from f in its next argument.
                    float f3 = f2 = 16;
                    s_2 headerModifier = androidx.compose.foundation.layout.a_2.r(modifier, f3, f, f2, 0.0F, 8);
                    Molecules.HeaderMolecule("Forgot password",
                            "Enter your UserID and the email registered with your Velora account.",
                            new IconStyle(ad0.g_2.f0(R.drawable.ic_compound_user_profile_solid, 6, composer), 14), headerModifier,
                            false, composer, 54, 16);
                    n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 40));
                    boolean booleanValue = ((Boolean) isLoading.getValue()).booleanValue();
                    // This action follows the same rebuild rule as the Send button's. It uses id 0
                    // and goes to ForgotPasswordContent as its actionHandler.
                    boolean changed = composer.i(focusManager) | composer.g(forgotPasswordState);
                    Object onSubmit = composer.M();
                    if (changed || onSubmit == empty) {
                        onSubmit = new SubmitAction(focusManager, forgotPasswordState, 0);
                        composer.m0(onSubmit);
                    }
                    ForgotPasswordViewKt.ForgotPasswordContent(forgotPasswordState, booleanValue, (d80.a_2) (m80.f_2) onSubmit, composer, 0);
                    n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                    if (!(1.0F > 0.0)) {
                        o1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set to true, this element takes the column's leftover
                    // height, which keeps the button box after it at the end.
                    n1.g_2.d(composer, new LayoutWeightElement(1.0F, true));
                    AsyncAction requestAction = forgotPasswordState.requestAction;
                    // Success and Failure each show their own message followed by a gap of 20. Any
                    // other requestAction, such as Loading, shows nothing. Each of the three
                    // branches passes a distinct key to composer.b0 and ends with
                    // composer.s(false).
                    if (requestAction instanceof Success) {
                        composer.b0(-207849506);
                        ec_2.b("If the UserID and email match an active account, a password reset link has been sent. Please check your email.",
                                androidx.compose.foundation.layout.a_2.p(modifier, f3, 0.0F, 2), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, f));
                        composer.s(false);
                    } else if (requestAction instanceof Failure) {
                        composer.b0(-207474747);
                        ec_2.b("Unable to send the request. Please check your connection and try again.",
                                androidx.compose.foundation.layout.a_2.p(modifier, f3, 0.0F, 2), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, f));
                        composer.s(false);
                    } else {
                        composer.b0(-1253608649);
                        composer.s(false);
                    }
                    // The box goes through the same node setup steps as the column, reusing
                    // nodeFactory and the four setters.
                    s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, f3, 0.0F, 2);
                    m0_2 boxPolicy = t.d(x2.c_2.X, false);
                    int boxKeyHash = Long.hashCode(composer.S);
                    o1_2 boxLocalMap = composer.m();
                    s_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
                    composer.f0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l2.b_2.F(policySetter, boxPolicy, composer);
                    l2.b_2.F(localMapSetter, boxLocalMap, composer);
                    if (composer.R || !e80.k.b(composer.M(), boxKeyHash)) {
                        h1_2.C(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    l2.b_2.F(modifierSetter, boxMaterialized, composer);
                    // The nested instance gets id 0 and the same three values, so the button reads
                    // the same state and loading flag as the body.
                    Molecules.ButtonColumnMolecule(null, t2.c_2.e(1745796001, new ForgotPasswordLambda(forgotPasswordState, focusManager, isLoading, 0), composer), composer, 48, 1);
                    // These two calls pair with the two composer.f0() calls, closing the box first
                    // and then the column.
                    composer.s(true);
                    composer.s(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
