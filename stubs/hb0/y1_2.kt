// Stand-in for kotlinx.coroutines' SupervisorJobImpl, under its mangled name: hands on to SupervisorJob.
package hb0

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class y1_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
