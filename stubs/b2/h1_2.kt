// Stand-in for Compose's MutatorMutex.Mutator (of the text field), under its mangled name: a = priority, b = job.
package b2

class h1_2(@JvmField val a: app.lambdas.x0_2, @JvmField val b: kotlinx.coroutines.Job)
