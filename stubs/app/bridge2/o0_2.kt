// Stand-in for Compose Material3's MutatorMutex.Mutator, under its mangled name: a = priority, b = job.
package app.bridge2

class o0_2(@JvmField val a: g1.m0_2, @JvmField val b: kotlinx.coroutines.Job)
