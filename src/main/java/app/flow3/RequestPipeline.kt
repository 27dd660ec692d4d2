/*
 * Three coroutine bodies, chosen by variant, each take a state value and return wb.h_2 applied to
 * a StateReducer whose number tells the outcomes apart. Variant 0 disables the repository and
 * yields 10. Variant 1 runs the status checker and, when the check passes, waits for a matching
 * status under a time limit; unless the coroutine is cancelled, it yields 11 however the wait
 * ends. Variant 2 closes the repository unless the current ConnectionState is idle, closed or
 * failed, and yields 14 after closing and 13 otherwise.
 */
package app.flow3

import common.StatusFlow
import java.util.concurrent.CancellationException
import lx.Status
import ov.StateReducer

class RequestPipeline(
    @JvmField val holder: AboutStateSource,
    completion: s70.d_2?,
    @JvmField val variant: Int
) : u70.i_2(3, completion), d80.o_2 {
    @JvmField
    var label = 0

    /**
     * Holds the second invoke argument. Each body stores it back before a suspending call, so the
     * resumed call reads the same value.
     */
    @JvmField
    var state: wb.g_2? = null

    /**
     * first is not used. A new pipeline with the same variant gets second as its state and runs
     * from label 0; any variant other than 0 or 1 is treated as 2.
     */
    override operator fun invoke(
        first: Any?,
        second: Any?,
        completion: Any?
    ): Any? = when (variant) {
        0 -> {
            val continuation = RequestPipeline(holder, completion as s70.d_2?, 0)
            continuation.state = second as wb.g_2?
            continuation.invokeSuspend(Result.success(o70.c0_2.a))
        }
        1 -> {
            val continuation = RequestPipeline(holder, completion as s70.d_2?, 1)
            continuation.state = second as wb.g_2?
            continuation.invokeSuspend(Result.success(o70.c0_2.a))
        }
        else -> {
            val continuation = RequestPipeline(holder, completion as s70.d_2?, 2)
            continuation.state = second as wb.g_2?
            continuation.invokeSuspend(Result.success(o70.c0_2.a))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val source = holder
        when (variant) {
            0 -> {
                val value = state
                val suspended = t70.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ad0.g_2.Z(result)
                        val repository = source.repository
                        state = value
                        label = 1
                        if (repository.setEnabled(false, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad0.g_2.Z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returned whether setEnabled(false) completed at once or the call resumed at
                // label 1.
                return wb.h_2(StateReducer(10))
            }
            1 -> {
                val checker = source.statusChecker
                val value = state
                val suspended = t70.a_2.COROUTINE_SUSPENDED
                // After a successful check, waits up to ten seconds for a status; failures are ignored
                run awaiting@{
                    // Starts as the incoming result, which is what a call resuming at label 2
                    // carries from the wait.
                    var awaited: Any? = result
                    if (label == 2) {
                        try {
                            ad0.g_2.Z(result)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@awaiting
                        }
                    } else {
                        val checked: Any?
                        when (label) {
                            0 -> {
                                ad0.g_2.Z(result)
                                state = value
                                label = 1
                                checked = checker.check(this)
                                if (checked === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                ad0.g_2.Z(result)
                                checked = (result.getOrNull() as o70.p_2).X
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A checked value of type o70.o_2 counts as null before t5.f_2.E decides;
                        // when E returns false, no wait starts.
                        if (!t5.f_2.E((if (checked is o70.o_2) null else checked) as Boolean?)) {
                            return@awaiting
                        }
                        try {
                            val statuses = checker.statuses
                            // StatusFlow with 28 draws on checker.statuses and is combined with
                            // the ten-second timeout; the wait on that timed flow resumes at label
                            // 2.
                            val matching = StatusFlow(statuses, 28)
                            val timeout = za0.j_2.r(10, za0.e_2.SECONDS)
                            val timed = kb0.r1_2(kb0.s_2(timeout, matching, null))
                            state = value
                            label = 2
                            awaited = kb0.v_2.s(timed, this)
                            if (awaited === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@awaiting
                        }
                    }
                    // The cast only tests whether a Status arrived. Its outcome is discarded,
                    // because every path that is not cancelled returns the same reducer.
                    try {
                        awaited as Status
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                }
                return wb.h_2(StateReducer(11))
            }
            else -> {
                val value = state
                val suspended = t70.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ad0.g_2.Z(result)
                        // A null state throws here.
                        val current = value!!.a as ConnectionState
                        // These states only change, without closing the repository
                        if (current.equals(IdleState) || current.equals(ClosedState) || current is FailedState) {
                            // For example, a FailedState returns reducer 13 at once without
                            // suspending. Any other ConnectionState goes on to close the
                            // repository and yields 14.
                            return wb.h_2(StateReducer(13))
                        }
                        val repository = source.repository
                        state = value
                        label = 1
                        // state and label 1 are saved first, so the resumed call goes straight to
                        // the final return.
                        if (repository.close(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ad0.g_2.Z(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return wb.h_2(StateReducer(14))
            }
        }
    }
}
