/*
 * Runs one repository task chosen from a value, in two coroutine bodies selected by branch. Branch
 * 0 takes a StateChunk and picks the task by the type of its reference. Branch 1 takes a
 * ToggleAction and picks the task by its enabled flag. Each body passes its task to
 * repository.execute, suspends if that call does, and ends with the same done value whichever task
 * ran.
 */
package app.flow3

import common.OwnerTask
import repository.RepositoryTask
import ty.OwnerReference
import ty.SelfReference

class PageLoader(
    @JvmField val scope: AboutStateSource,
    completion: s70.d_2?,
    @JvmField val branch: Int
) : u70.i_2(2, completion), d80.n_2 {
    /**
     * 0 before the first run; 1 or 2 record which task was started and resume identically; any
     * other value throws on resume.
     */
    @JvmField
    var label = 0

    @JvmField
    var state: Any? = null

    /**
     * Keeps scope and stores value in state; any branch other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: s70.d_2): s70.d_2 = when (branch) {
        0 -> PageLoader(scope, completion, 0).also {
            it.state = value
        }
        else -> PageLoader(scope, completion, 1).also {
            it.state = value
        }
    }

    /**
     * Builds a new loader with p1 as its state and runs it at once, with p2 as its completion.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? = when (branch) {
        0 -> {
            val continuation = create(p1, p2 as s70.d_2)
            (continuation as PageLoader).invokeSuspend(Result.success(o70.c0_2.a))
        }
        else -> {
            val continuation = create(p1, p2 as s70.d_2)
            (continuation as PageLoader).invokeSuspend(Result.success(o70.c0_2.a))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (branch) {
            0 -> {
                val repository = scope.repository
                val flowState = state as StateChunk?
                val suspended = t70.a_2.COROUTINE_SUSPENDED
                val done = o70.c0_2.a
                when (label) {
                    0 -> {
                        ad0.g_2.Z(result)
                        val host = this
                        // A null state throws here. The !! is reached only at label 0, so clearing
                        // state later does not affect a resumed call.
                        val reference = flowState!!.reference
                        // For example, a SelfReference starts RepositoryTask with 4 and resumes at
                        // label 1, while an OwnerReference starts OwnerTask with its owner and 9
                        // and resumes at label 2. Any other reference throws.
                        when (reference) {
                            is SelfReference -> {
                                // Neither resume label reads state, so it is cleared before the
                                // call that may suspend.
                                host.state = null
                                host.label = 1
                                if (repository.execute(RepositoryTask(repository, null, 4), host) === suspended) {
                                    return suspended
                                }
                            }
                            is OwnerReference -> {
                                val owner = reference.owner
                                host.state = null
                                host.label = 2
                                if (repository.execute(OwnerTask(repository, owner, null, 9), host) === suspended) {
                                    return suspended
                                }
                            }
                            else -> throw b4.e_2()
                        }
                    }
                    1 -> {
                        ad0.g_2.Z(result)
                    }
                    2 -> {
                        ad0.g_2.Z(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Returned both when execute finished without suspending and when a resumed call
                // arrives at label 1 or 2.
                return done
            }
            else -> {
                val repository = scope.repository
                val flowState = state as ToggleAction?
                val suspended = t70.a_2.COROUTINE_SUSPENDED
                val done = o70.c0_2.a
                when (label) {
                    0 -> {
                        ad0.g_2.Z(result)
                        val host = this
                        // When enabled is true, this runs RepositoryTask with 1 and resumes at
                        // label 1; otherwise it runs RepositoryTask with 3 and resumes at label 2.
                        when (flowState!!.enabled) {
                            true -> {
                                host.state = null
                                host.label = 1
                                if (repository.execute(RepositoryTask(repository, null, 1), host) === suspended) {
                                    return suspended
                                }
                            }
                            else -> {
                                host.state = null
                                host.label = 2
                                if (repository.execute(RepositoryTask(repository, null, 3), host) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    1 -> {
                        ad0.g_2.Z(result)
                    }
                    2 -> {
                        ad0.g_2.Z(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same single result for both tasks and for both the direct and the resumed path.
                return done
            }
        }
    }
}
