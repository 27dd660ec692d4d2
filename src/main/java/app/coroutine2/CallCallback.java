/*
 * Turns the callback of an asynchronous call into the resumption of a suspended continuation. On
 * failure, d resumes the continuation with g_2.y applied to the exception, but only if the call's
 * m0 flag is clear. On success, e resumes it with the response. invoke runs as a cancellation
 * handler and cancels the call. The mode field only picks a switch branch, and both branches
 * behave the same.
 */
package app.coroutine2;

import ad0.g_2;

import d80.k;

import java.io.IOException;

import o70.c0_2;

import pc0.e0_2;

import tc0.n_2;

public final class CallCallback implements pc0.e_2, k {
    public final n_2 call;
    public final hb0.k continuation;
    /**
     * Only chooses a branch in d, e and invoke, and every branch does the same work, so any value
     * gives the same behaviour.
     */
    public final int mode;

    public CallCallback(n_2 call, hb0.k continuation, int mode) {
        this.mode = mode;
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void d(n_2 call, IOException e) {
        hb0.k pending;
        switch (this.mode) {
            case 0:
                // A canceled call has already resumed the continuation.
                if (!call.m0) {
                    pending = this.continuation;
                    pending.resumeWith(g_2.y(e));
                }
                break;
            default:
                if (!call.m0) {
                    pending = this.continuation;
                    pending.resumeWith(g_2.y(e));
                }
        }

    }

    @Override
    public final void e(n_2 call, e0_2 response) {
        hb0.k pending;
        switch (this.mode) {
            case 0:
                pending = this.continuation;
                pending.resumeWith(response);
                break;
            default:
                pending = this.continuation;
                pending.resumeWith(response);
        }

    }

    @Override
    public final Object invoke(Object o) {
        Throwable cause = (Throwable) o;
        switch (this.mode) {
            case 0:
                // Any throwable from cancel is swallowed, so a failing cancel cannot escape the
                // cancellation handler.
                try {
                    this.call.cancel();
                } catch (Throwable ignored) {
                }
                break;
            default:
                try {
                    this.call.cancel();
                } catch (Throwable ignored) {
                }
        }

        // Always returns c0_2.a as the handler's result, whatever the cause argument was.
        return c0_2.a;
    }
}
