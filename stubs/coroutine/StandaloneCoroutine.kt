// Stand-in for kotlinx.coroutines' StandaloneCoroutine under a readable name: a launched real job.
package coroutine

class StandaloneCoroutine(job: kotlinx.coroutines.Job) : coroutines3.Job, kotlinx.coroutines.Job by job
