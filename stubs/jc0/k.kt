// Stand-in for a keyed job container's entry, under its mangled name: a = the job.
package jc0

import kotlinx.coroutines.Job

class k(@JvmField val a: Job)
