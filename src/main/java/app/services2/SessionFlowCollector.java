/*
 * Reads one boolean flag from each preferences value and passes it to the downstream collector as
 * a suspending call. The mode picks the key and also the continuation type used to resume the
 * call: mode 0 reads the session's other flag key with a ResolveContinuation, and any other mode
 * reads the flag key with a ResolveRetryContinuation.
 */
package app.services2;

import androidx.datastore.preferences.core.Preferences;

import app.braravo.background.j_2;

import s70.d_2;

/**
 * Hands each preferences value of a session's store on as one of its switches (FilteredFlow):
 * mode 0 the other flag, any other mode the flag, as SetFlagLambda writes them; unset reads false.
 */
public final class SessionFlowCollector implements j_2 {
    public final j_2 downstream;
    public final SessionRuntime session;
    public final int mode;

    public SessionFlowCollector(j_2 downstream, SessionRuntime session, int mode) {
        this.downstream = downstream;
        this.session = session;
        this.mode = mode;
    }

    @Override
    public final Object a(Object value, d_2 continuation) {
        u70.c_2 frame;
        int label;
        Object result;
        if (mode == 0) {
            // A continuation of the matching type with the top bit of its label set is a resume of
            // this call; the bit is cleared and the frame reused. Otherwise a new frame wraps the
            // caller's continuation.
            ResolveContinuation resolve = continuation instanceof ResolveContinuation && (((ResolveContinuation) continuation).label & Integer.MIN_VALUE) != 0
                    ? (ResolveContinuation) continuation : null;
            if (resolve != null) {
                resolve.label -= Integer.MIN_VALUE;
            } else {
                resolve = new ResolveContinuation(this, continuation);
            }
            frame = resolve;
            label = resolve.label;
            result = resolve.result;
            // Label 1 records that the downstream call has been made, so a resumption takes the
            // other branch.
            resolve.label = 1;
        } else {
            ResolveRetryContinuation retry = continuation instanceof ResolveRetryContinuation && (((ResolveRetryContinuation) continuation).label & Integer.MIN_VALUE) != 0
                    ? (ResolveRetryContinuation) continuation : null;
            if (retry != null) {
                retry.label -= Integer.MIN_VALUE;
            } else {
                retry = new ResolveRetryContinuation(this, continuation);
            }
            frame = retry;
            label = retry.label;
            result = retry.result;
            retry.label = 1;
        }
        if (label == 0) {
            // A missing key reads as false.
            Boolean flag = ((Preferences) value).get(mode == 0 ? session.otherFlagKey : session.flagKey);
            Object emitted = downstream.a(flag != null && flag, (d_2) frame);
            // If the downstream collector suspends, the marker is returned and the frame resumes
            // later.
            if (emitted == t70.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            ad0.g_2.Z(result);
        }
        return o70.c0_2.a;
    }
}
