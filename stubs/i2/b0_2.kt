// Stand-in for Compose foundation's internal MutatorMutex.Mutator, under its mangled name: a = priority, b = job.
package i2

class b0_2(@JvmField val a: app.lambdas.x0_2, @JvmField val b: kotlinx.coroutines.Job)
