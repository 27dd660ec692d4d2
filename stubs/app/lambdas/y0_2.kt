// Stand-in for Compose foundation's MutatorMutex.Mutator, under its mangled name: a = priority, b = job.
package app.lambdas

class y0_2(@JvmField val a: x0_2, @JvmField val b: kotlinx.coroutines.Job)
