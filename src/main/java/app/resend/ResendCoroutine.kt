/*
 * Runs one attempt on the MessageResender in sourceState, publishing loading, then success,
 * failure or abort, into resultState; the resend flag picks a plain resend over
 * resolve-then-resend.
 */
package app.resend

import coroutines3.a0_2
import coroutines3.b2_2
import l2.c1_2
import loading.LoadingState
import loadstate.reportAbort as setAborted
import loadstate.postFailure as setFailure
import loadstate.postSuccess as setSuccess

internal class ResendCoroutine(
    private val sourceState: c1_2,
    private val resultState: c1_2,
    private val resend: Boolean,
) {
    suspend fun run(scope: a0_2) {
        // With no resender held, resultState stays untouched.
        val resender = sourceState.value as MessageResender? ?: return

        resultState.value = LoadingState
        val result = try {
            if (resend) {
                resender.resend()
            } else {
                resender.resolveAndResend()
            }
        } catch (e: b2_2) {
            setAborted(e, resultState)
            // Rethrown after recording the abort, so the caller still sees it.
            throw e
        }

        result.fold(
            onSuccess = { setSuccess(it, resultState) },
            onFailure = { setFailure(it, resultState, it) },
        )
    }
}
