/*
 * Suspending two-argument lambda that writes a string preference for a session. The constructor's
 * parameter order sets mode. (String, SessionRuntime) gives mode 0, which targets optionalTextKey.
 * (SessionRuntime, String) gives mode 1, which targets textKey. create rebuilds the lambda with
 * the same constructor and binds collector, and invoke runs that copy at once.
 */
package app.services2;

import d80.n_2;

import o70.c0_2;

import s70.d_2;

import u70.i_2;

public final class SetPreferenceLambda extends i_2 implements n_2 {
    public final int mode;
    public Object collector;
    public final String value;
    public final SessionRuntime session;

    /**
     * This parameter order always gives mode 0.
     */
    public SetPreferenceLambda(String str, SessionRuntime sessionRuntime, d_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.value = str;
        this.session = sessionRuntime;
    }

    /**
     * This parameter order always gives mode 1.
     */
    public SetPreferenceLambda(SessionRuntime sessionRuntime, String str, d_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.session = sessionRuntime;
        this.value = str;
    }

    /**
     * Calling the matching constructor keeps the copy's mode equal to this lambda's mode.
     */
    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        switch (this.mode) {
            case 0:
                SetPreferenceLambda setPreferenceLambda = new SetPreferenceLambda(this.value, this.session, continuation);
                setPreferenceLambda.collector = obj;
                return setPreferenceLambda;
            default:
                SetPreferenceLambda setPreferenceLambda2 = new SetPreferenceLambda(this.session, this.value, continuation);
                setPreferenceLambda2.collector = obj;
                return setPreferenceLambda2;
        }
    }

    /**
     * The copy's result is dropped and c0_2.a is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((SetPreferenceLambda) create(obj, (d_2) obj2)).invokeSuspend(c0_2.a);
                return c0_2.a;
            default:
                ((SetPreferenceLambda) create(obj, (d_2) obj2)).invokeSuspend(c0_2.a);
                return c0_2.a;
        }
    }

    /**
     * ad0.g_2.Z runs on the resumed value before either branch touches the preferences.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        c0_2 unit = c0_2.a;
        String str = this.value;
        SessionRuntime sessionRuntime = this.session;
        switch (this.mode) {
            case 0:
                p6.b_2 preferences = (p6.b_2) this.collector;
                p6.e_2 preferenceKey = sessionRuntime.optionalTextKey;
                t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
                ad0.g_2.Z(obj);
                // In mode 0 a null value takes the d path on optionalTextKey, and any other string
                // is stored with e. For example, (null, session, c) calls
                // preferences.d(optionalTextKey).
                if (str == null) {
                    preferences.d(preferenceKey);
                }
                else {
                    preferences.e(preferenceKey, str);
                }
                return unit;
            // Modes other than 0 pass the value to e with textKey and have no separate null
            // branch.
            default:
                p6.b_2 preferences2 = (p6.b_2) this.collector;
                t70.a_2 suspended2 = t70.a_2.COROUTINE_SUSPENDED;
                ad0.g_2.Z(obj);
                preferences2.e(sessionRuntime.textKey, str);
                return unit;
        }
    }
}
