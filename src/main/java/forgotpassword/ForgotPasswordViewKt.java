/*
 * Composable functions for the forgot-password screen. ForgotPasswordView wraps onBackClick for
 * e0.d_2.a, derives a loading value from requestAction, and gives a scaffold its top content and a
 * ForgotPasswordLambda body. That body calls ForgotPasswordContent, which draws the UserID and
 * Email fields. Both functions fold each argument's change status into an int of bit pairs, use it
 * to decide which stored callbacks to rebuild, and register a RestartLambda with their original
 * arguments.
 */
package forgotpassword;

import app.coroutine.h1_2;

import app.barcode.LambdaDispatcher;

import app.ui2.ComponentsKt;


import derived.LoadingStateLambda;

import forms.FocusActionLambda;
import forms.FocusModifiers;
import forms.StaticContentLambda;

import handlers.CallbackLambda;

import input.TextChangeLambda;

import l2.c1_2;
import l2.o1_2;
import l2.p_2;
import l2.r2_2;
import l2.t1_2;
import l2.x0_2;

import app.layout.o_2;
import app.layout.w_2;
import app.layout.x_2;

import shared.ActionContentLambda;
import shared.RestartLambda;

import app.chat.support.AppUtils;

import app.auth.flow.s0_2;
import app.auth.flow.t0_2;

import w3.f1_2;

import x2.s_2;

public abstract class ForgotPasswordViewKt {
    public static final t2.b_2 contentLambda = new t2.b_2(-498335494, new StaticContentLambda(1), false);

    /**
     * When isLoading is true, both text fields receive enabled = false. actionHandler reaches the
     * Email field through the action built below; ForgotPasswordLambda passes a SubmitAction here.
     */
    public static final void ForgotPasswordContent(ForgotPasswordState forgotPasswordState, boolean isLoading, d80.a_2 actionHandler, p_2 composer, int changed) {
        ForgotPasswordFormState forgotPasswordFormState = forgotPasswordState.formState;
        composer.d0(-662658462);
        // Bit flags recording which arguments changed since the last composition.
        int flags = changed | (composer.g(forgotPasswordState) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16) | (composer.i(actionHandler) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // The fields show these remembered values, which are seeded from formState, rather
            // than reading formState directly.
            c1_2 usernameState = AppUtils.rememberStateValue(forgotPasswordFormState.username, composer, 0);
            c1_2 emailState = AppUtils.rememberStateValue(forgotPasswordFormState.email, composer, 0);
            c3.i_2 focusManager = (c3.i_2) composer.k(f1_2.i);
            d80.k eventSink = forgotPasswordState.eventSink;
            x_2 columnPolicy = w_2.a(o_2.c, x2.c_2.j0, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            o1_2 localMap = composer.m();
            x2.p_2 modifier = x2.p_2.b;
            s_2 materialized = x2.a_2.c(composer, modifier);
            v3.k.V.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            // If composer.a is null, the code calls l2.b_2.w() and throws before any node is set
            // up.
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.b_2.F(v3.j_2.g, columnPolicy, composer);
            l2.b_2.F(v3.j_2.f, localMap, composer);
            v3.h_2 keyHashSetter = v3.j_2.j;
            // These are the same node steps as in ForgotPasswordLambda: the policy, then the local
            // map, then the key hash when needed, and finally the modifier.
            if (composer.R || !e80.k.b(composer.M(), keyHash)) {
                h1_2.C(keyHash, composer, keyHash, keyHashSetter);
            }
            l2.b_2.F(v3.j_2.d, materialized, composer);
            String username = (String) usernameState.getValue();
            boolean enabled = !isLoading;
            // Only the UserID field's modifier goes through FocusModifiers.withFocusManager.
            s_2 usernameModifier = FocusModifiers.withFocusManager(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), focusManager);
            t0_2 usernameKeyboard = new t0_2(0, 1, 6, 115);
            boolean focusChanged = composer.i(focusManager);
            Object onNext = composer.M();
            x0_2 empty = l2.k.a;
            // The focus action is rebuilt only when composer.i(focusManager) is true or the stored
            // value is the l2.k.a marker.
            if (focusChanged || onNext == empty) {
                onNext = new FocusActionLambda(focusManager, 2);
                composer.m0(onNext);
            }
            // For UserID, only the third slot of s0_2 is filled, with the focus action; the Email
            // field below fills only the first slot.
            s0_2 usernameActions = new s0_2(null, null, (d80.k) onNext, null, 59);
            boolean usernameChanged = composer.g(usernameState) | composer.g(eventSink);
            Object onUsernameChange = composer.M();
            // The action is rebuilt when composer.g flags either the remembered state or
            // eventSink, so it holds the current sink and state holder.
            if (usernameChanged || onUsernameChange == empty) {
                onUsernameChange = new TextChangeLambda(1, eventSink, usernameState);
                composer.m0(onUsernameChange);
            }
            ComponentsKt.textField(username, (d80.k) onUsernameChange, usernameModifier, "UserID", null, "UserID", null, null, null, enabled, false, true, 0, 0, usernameKeyboard, usernameActions, null, null, null, composer, 199680, 24624, 472528);
            n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 20));
            String email = (String) emailState.getValue();
            s_2 emailModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            t0_2 emailKeyboard = new t0_2(0, 6, 7, 115);
            // For example, when composer.g(forgotPasswordState) is true, the low pair holds 4, so
            // (4 & 14) == 4 and the action is rebuilt. The isLoading bits play no part here.
            boolean stateChanged = (flags & 14) == 4;
            boolean actionChanged = (flags & 896) == 256;
            Object onDone = composer.M();
            if (stateChanged || actionChanged || onDone == empty) {
                // This action holds both the state and actionHandler, so the Email field's action
                // can reach the handler that was passed in.
                onDone = new LambdaDispatcher(18, forgotPasswordState, actionHandler);
                composer.m0(onDone);
            }
            s0_2 emailActions = new s0_2((d80.k) onDone, null, null, null, 62);
            boolean emailChanged = composer.g(emailState) | composer.g(eventSink);
            Object onEmailChange = composer.M();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new TextChangeLambda(2, eventSink, emailState);
                composer.m0(onEmailChange);
            }
            ComponentsKt.textField(email, (d80.k) onEmailChange, emailModifier, "Email", null, "Email", null, null, null, enabled, false, true, 0, 0, emailKeyboard, emailActions, null, null, null, composer, 200064, 24624, 472528);
            composer.s(true);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            // Records the original changed value, not flags, together with the same three
            // arguments.
            scope.d = new shared.RestartLambda(forgotPasswordState, isLoading, actionHandler, changed, 5);
        }
    }

    public static final void ForgotPasswordView(ForgotPasswordState forgotPasswordState, d80.a_2 onBackClick, s_2 modifier, p_2 composer, int changed) {
        e80.k.f("onBackClick", onBackClick);
        composer.d0(-1373675910);
        int flags;
        // Each argument's bits come from the caller when they are set, and only a clear pair makes
        // this method call composer.g or composer.i. For example, changed = 0 leads to all three
        // checks.
        if ((changed & 6) == 0) {
            flags = (composer.g(forgotPasswordState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // This is true only when composer.i(onBackClick) returned true here or the caller
            // passed 32.
            boolean backChanged = (flags & 112) == 32;
            Object onBack = composer.M();
            x0_2 empty = l2.k.a;
            if (backChanged || onBack == empty) {
                onBack = new CallbackLambda(5, onBackClick);
                composer.m0(onBack);
            }
            e0.d_2.a(0, 1, (d80.a_2) onBack, composer, false);
            // The loading value is rebuilt through l2.b_2.r only when composer.g flags
            // requestAction. ForgotPasswordLambda reads it as isLoading for the button and the
            // fields.
            boolean requestChanged = composer.g(forgotPasswordState.requestAction);
            Object loading = composer.M();
            if (requestChanged || loading == empty) {
                loading = l2.b_2.r(new LoadingStateLambda(10, forgotPasswordState));
                composer.m0(loading);
            }
            r2_2 isLoadingState = (r2_2) loading;
            c3.i_2 focusManager = (c3.i_2) composer.k(f1_2.i);
            // flags >> 6 & 14 moves the modifier pair into the scaffold's lowest pair; for
            // example, 256 becomes 4.
            ComponentsKt.scaffold(modifier, t2.c_2.e(-1414003650, new ActionContentLambda(13, onBackClick), composer), null, null, null, 0, 0L, 0L, null,
                    t2.c_2.e(352398793, new ForgotPasswordLambda(forgotPasswordState, focusManager, isLoadingState, 1), composer), composer, flags >> 6 & 14 | 805306416, 508);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        if (scope != null) {
            // Uses the caller's changed value, so a restart repeats the same bit checks.
            scope.d = new RestartLambda(forgotPasswordState, onBackClick, modifier, changed, 13);
        }
    }
}
