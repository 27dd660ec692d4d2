/*
 * Draws the login screen with Compose. LoginScreen wires a BackClickAction, a derived value from
 * the async part of LoginState, a top bar and the content lambda. LoginForm renders the username
 * and password fields and the forgot-password action. ErrorDialog maps a thrown authentication
 * error to a message string. Each composable packs per-argument change bits into `dirty`, three
 * bits per argument, and tests them before composing. Remembered lambdas and states are rebuilt
 * only when an input check is true or their slot still holds the sentinel `empty`.
 */
package app.login;

import app.coroutine.h1_2;

import app.invite.m0_2;

import com.strongsafechat.braravo.R;

import dw.a0_2;

import l2.c1_2;
import l2.o1_2;
import l2.r2_2;
import l2.t1_2;
import l2.x0_2;

import app.ui.saver.h0_2;

import app.ui.compose2.i0_2;

import app.ui2.c0_2;
import app.ui2.u;

import app.layout.w_2;
import app.layout.x_2;

import app.auth.flow.s0_2;
import app.auth.flow.t0_2;

import w3.f1_2;

import x2.s_2;

public abstract class LoginScreenKt {
    /**
     * Built once when the class loads, from gw.m_2 mode 7 under a fixed key, and shared by every
     * reader.
     */
    public static final t2.b_2 placeholderContent;

    static {
        gw.m_2 content = new gw.m_2(7);
        placeholderContent = new t2.b_2(341210768, content, false);
    }

    public static final void ErrorDialog(Throwable throwable, d80.a_2 onDismiss, l2.p_2 composer, int changed) {
        composer.d0(1654178296);
        // Slot bits: throwable adds 4 when composer.i is true for it and 2 otherwise, and
        // onDismiss adds 32 or 16 the same way.
        int dirty = (composer.i(throwable) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        // 0x13 keeps the low bit and both slots, and only 18 makes the second argument false. For
        // example, throwable 4 with onDismiss 16 gives 20 & 0x13 = 16, so the test is true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String title = a.a_2.W(R.string.dialog_title_error, composer);
            gx.h_2 authError;
            if (throwable instanceof gx.h_2) {
                authError = (gx.h_2) throwable;
            } else {
                authError = null;
            }
            // This is the default message. It is used for any throwable that is not gx.h_2, null
            // included, and for UNKNOWN.
            int messageRes = R.string.error_unknown;
            if (authError != null) {
                Throwable genericError;
                // Only gx.c_2 errors with a non-null message are scanned. Every other gx.h_2 goes
                // straight to UNKNOWN.
                if (authError instanceof gx.c_2) {
                    genericError = (gx.c_2) authError;
                } else {
                    genericError = null;
                }
                // find the known error code contained in the error message
                String message;
                gx.a_2 errorCode;
                if (genericError != null && (message = genericError.getMessage()) != null) {
                    gx.a_2[] errorCodes = gx.a_2.values();
                    int length = errorCodes.length;
                    int index = 0;
                    // Walks the constants in declaration order and stops at the first match, so a
                    // message matching two codes gets the earlier one. No match leaves errorCode
                    // null, which is then replaced by UNKNOWN.
                    while (true) {
                        if (index >= length) {
                            errorCode = null;
                            break;
                        }
                        errorCode = errorCodes[index];
                        if (xa0.n_2.b0(message, errorCode.a(), false)) {
                            break;
                        }
                        index++;
                    }
                    if (errorCode == null) {
                        errorCode = gx.a_2.UNKNOWN;
                    }
                } else {
                    errorCode = gx.a_2.UNKNOWN;
                }
                switch (errorCode) {
                    case LOGIN_BLOCKED:
                        messageRes = R.string.braravo_login_error_account_in_use;
                        break;
                    case FORBIDDEN:
                        messageRes = R.string.screen_login_error_invalid_credentials;
                        break;
                    case USER_DEACTIVATED:
                        messageRes = R.string.screen_login_error_deactivated_account;
                        break;
                    case UNKNOWN:
                        break;
                    // Any gx.a_2 constant other than the four listed reaches this branch and
                    // throws b4.e_2.
                    default:
                        throw new b4.e_2();
                }
            }
            // dirty & 0x70 passes only onDismiss's bits, the 32/16 slot, through to zv.j_2.i.
            zv.j_2.i(a.a_2.W(messageRes, composer), onDismiss, null, title, null, null, false, composer, dirty & 0x70, 116);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        // When composer.u() is non-null, it receives an ht.a_2 (mode 6) holding the original
        // arguments and the caller's changed, not dirty.
        if (scope != null) {
            scope.d = new ht.a_2(throwable, onDismiss, changed, 6);
        }
    }

    public static final void LoginForm(LoginState state, boolean isLoading, d80.a_2 onSubmit, d80.a_2 onForgotPasswordClick, l2.p_2 composer, int changed) {
        // Read before any composing starts. Its two fields seed the login and password text states
        // below.
        LoginFormState loginFormState = state.b;
        composer.d0(-1189758135);
        // Slots: state 4/2, isLoading 32/16, onSubmit 256/128 and onForgotPasswordClick 2048/1024.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16) | (composer.i(onSubmit) ? 256 : 128) | (composer.i(onForgotPasswordClick) ? 2048 : 1024);
        // 0x493 = 1171 masks the low bit and all four slots. 1170 = 1024 + 128 + 16 + 2 is the
        // only value that makes the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both change lambdas below capture eventSink together with these states, so each
            // field edits its own state.
            c1_2 login = wg.a_2.X(loginFormState.login, composer, 0);
            c1_2 password = wg.a_2.X(loginFormState.password, composer, 0);
            c3.i_2 focusManager = (c3.i_2) composer.k(f1_2.i);
            d80.k eventSink = state.d;
            x_2 columnPolicy = w_2.a(n1.o_2.c, x2.c_2.j0, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            o1_2 localMap = composer.m();
            x2.p_2 companion = x2.p_2.b;
            s_2 modifierChain = x2.a_2.c(composer, companion);
            v3.i_2 nodeConstructor = v3.j_2.b;
            l2.c_2 applier = composer.a;
            t2.b_2 trailingIcon = null;
            if (applier == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            l2.b_2.F(v3.j_2.g, columnPolicy, composer);
            l2.b_2.F(v3.j_2.f, localMap, composer);
            v3.h_2 setCompositeKeyHash = v3.j_2.j;
            if (composer.R || !e80.k.b(composer.M(), hashCode)) {
                h1_2.C(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.b_2.F(v3.j_2.d, modifierChain, composer);
            String header = a.a_2.W(R.string.screen_login_form_header, composer);
            String loginValue = (String) login.getValue();
            // While isLoading is true, both text fields receive enabled = false. The
            // forgot-password action does not take this flag.
            boolean enabled = !isLoading;
            // Fills the width and passes through gw.g_2.j with focusManager before the tag is
            // applied. The password field builds its modifier the same way.
            s_2 loginTagged = i0_2.t0(gw.g_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), focusManager), "login-email_username");
            Object loginSemantics = composer.M();
            x0_2 empty = l2.k.a;
            // Built only while the slot holds empty, so one hs.p_2(4) instance is reused on later
            // passes.
            if (loginSemantics == empty) {
                loginSemantics = new hs.p_2(4);
                composer.m0(loginSemantics);
            }
            s_2 loginModifier = d4.l.b(loginTagged, false, (d80.k) loginSemantics);
            String usernameLabel = a.a_2.W(R.string.common_username, composer);
            t0_2 loginKeyboardOptions = new t0_2(0, 6, 6, 115);
            boolean focusManagerChanged = composer.i(focusManager);
            Object onNext = composer.M();
            // Rebuilt when composer.i(focusManager) is true, so onNext always wraps the current
            // focus manager.
            if (focusManagerChanged || onNext == empty) {
                onNext = new gw.f_2(focusManager, 3);
                composer.m0(onNext);
            }
            d80.k onNextAction = (d80.k) onNext;
            s0_2 loginKeyboardActions = new s0_2(null, null, onNextAction, null, 59);
            // the login field only shows a trailing icon once it has text
            if (((String) login.getValue()).length() > 0) {
                composer.b0(1514001748);
                // LoginFieldIcon mode 0 receives eventSink and the login state. On the other
                // branch, trailingIcon keeps its null.
                trailingIcon = t2.c_2.e(-477484484, new LoginFieldIcon(0, eventSink, login), composer);
                composer.s(false);
            } else {
                composer.b0(1514526795);
                composer.s(false);
            }
            // Bitwise | evaluates both checks even when the first is true, so neither check is
            // skipped.
            boolean loginChanged = composer.g(login) | composer.g(eventSink);
            Object onLoginChange = composer.M();
            if (loginChanged || onLoginChange == empty) {
                onLoginChange = new a0_2(3, eventSink, login);
                composer.m0(onLoginChange);
            }
            c0_2.D1(loginValue, (d80.k) onLoginChange, loginModifier, header, null, usernameLabel, null, trailingIcon, null, enabled, false, true, 0, 0, loginKeyboardOptions, loginKeyboardActions, null, null,
                    null, composer, 0, 24624, 472400);
            // Seeded FALSE once and kept across passes. It is handed to dx.o_2 for the password's
            // trailing icon and reset below.
            Object visibleState = composer.M();
            if (visibleState == empty) {
                visibleState = l2.b_2.y(Boolean.FALSE);
                composer.m0(visibleState);
            }
            c1_2 passwordVisible = (c1_2) visibleState;
            // On every pass where state.c is a pu.k, the password is forced back to hidden.
            if (state.c instanceof pu.k) {
                passwordVisible.setValue(Boolean.FALSE);
            }
            n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 20));
            String passwordValue = (String) password.getValue();
            s_2 passwordTagged = i0_2.t0(gw.g_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), focusManager), "login-password");
            Object passwordSemantics = composer.M();
            if (passwordSemantics == empty) {
                passwordSemantics = new hs.p_2(5);
                composer.m0(passwordSemantics);
            }
            s_2 passwordModifier = d4.l.b(passwordTagged, false, (d80.k) passwordSemantics);
            String passwordLabel = a.a_2.W(R.string.common_password, composer);
            // A hidden password gets a new l4.s_2 on each pass, while the visible case reuses
            // h0_2.X.
            l4.i0_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? h0_2.X : new l4.s_2();
            t0_2 passwordKeyboardOptions = new t0_2(0, 7, 7, 115);
            // 0x380 isolates onSubmit's bits. Exactly 256 rebuilds onDone, while 128 or a caller
            // value of 384 keeps the old one.
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onDone = composer.M();
            if (submitChanged != 0 || onDone == empty) {
                onDone = new ao.a_2(10, onSubmit);
                composer.m0(onDone);
            }
            d80.k onDoneAction = (d80.k) onDone;
            s0_2 passwordKeyboardActions = new s0_2(onDoneAction, null, null, null, 62);
            // Same rebuild rule as the login field, keyed on the password state and eventSink.
            boolean passwordChanged = composer.g(password) | composer.g(eventSink);
            Object onPasswordChange = composer.M();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new a0_2(4, eventSink, password);
                composer.m0(onPasswordChange);
            }
            c0_2.D1(passwordValue, (d80.k) onPasswordChange, passwordModifier, null, null, passwordLabel, null,
                    t2.c_2.e(140510945, new dx.o_2(passwordVisible, 2, (byte) 0), composer), null, enabled, false, true, 0, 0, passwordKeyboardOptions, passwordKeyboardActions,
                    visualTransformation, null, null, composer, 12582912, 24624, 406872);
            // dirty >> 6 & 0x70 moves onForgotPasswordClick's bits into the second slot, for
            // example 2048 >> 6 = 32. 0x180 is added as a fixed third slot.
            u.r(a.a_2.W(R.string.action_forgot_password, composer), onForgotPasswordClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    false, null, false, false, composer, dirty >> 6 & 0x70 | 0x180, 248);
            composer.s(true);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        // When composer.u() is non-null, it gets an m0_2 (mode 4) built from the original
        // arguments and changed.
        if (scope != null) {
            scope.d = new m0_2(changed, 4, state, onSubmit, onForgotPasswordClick, isLoading);
        }
    }

    public static final void LoginScreen(LoginState state, d80.a_2 onBackClick, d80.a_2 onForgotPasswordClick, s_2 modifier, l2.p_2 composer, int changed) {
        composer.d0(-1936870384);
        int dirty;
        // A slot is computed only when the caller left its bits at zero, and otherwise the
        // caller's bits are kept. For example, changed & 6 = 4 marks state as already changed
        // without calling composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onForgotPasswordClick) ? 256 : 128;
        }
        // The same rule applies to modifier, giving dirtyAll with slots 4/2, 32/16, 256/128 and
        // 2048/1024.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        // Same 0x493 / 1170 test as LoginForm, here over state, onBackClick, onForgotPasswordClick
        // and modifier.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            y2.g_2 localService = (y2.g_2) composer.k(f1_2.d);
            // (dirtyAll & 0x70) == 32 means onBackClick's slot reports a change. Either that or a
            // true check on localService builds a new BackClickAction (mode 1).
            boolean backChanged = composer.i(localService) | (dirtyAll & 0x70) == 32;
            Object onBack = composer.M();
            x0_2 empty = l2.k.a;
            if (backChanged || onBack == empty) {
                onBack = new BackClickAction(localService, onBackClick, 1);
                composer.m0(onBack);
            }
            e0.d_2.a(0, 1, (d80.a_2) onBack, composer, false);
            // Keyed on state.c alone. A new state whose c passes the check unchanged keeps the
            // LoginStateDerived built from the earlier state object.
            boolean asyncStateChanged = composer.g(state.c);
            Object derived = composer.M();
            if (asyncStateChanged || derived == empty) {
                derived = l2.b_2.r(new LoginStateDerived(state, 0));
                composer.m0(derived);
            }
            r2_2 derivedState = (r2_2) derived;
            c3.i_2 focusManager = (c3.i_2) composer.k(f1_2.i);
            // dirtyAll >> 9 & 0xe moves modifier's bits into the first slot of c0_2.c1, for
            // example 2048 >> 9 = 4. The top bar and the content both receive localService, and
            // the content also gets focusManager and derivedState.
            c0_2.c1(modifier, t2.c_2.e(-593758508, new LoginTopBar(localService, onBackClick, 1), composer), null, null, null, 0, 0L, 0L, null,
                    t2.c_2.e(61115423, new LoginScreenContent(state, focusManager, localService, onForgotPasswordClick, derivedState, 0), composer), composer, dirtyAll >> 9 & 0xe | 0x30000030, 508);
        } else {
            composer.U();
        }
        t1_2 scope = composer.u();
        // When composer.u() is non-null, it gets an aq.u (mode 12) built from the original
        // arguments and changed.
        if (scope != null) {
            scope.d = new aq.u(state, onBackClick, onForgotPasswordClick, modifier, changed, 12);
        }
    }
}
