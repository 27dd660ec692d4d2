// Stand-in for Google datatransport's DefaultScheduler under a readable name: keeps the events it is given in memory.
package scheduling

import java.util.concurrent.Executor

class DefaultScheduler(@JvmField val executor: Executor) : Scheduler {
    val sent: MutableList<Pair<Any?, Any?>> = java.util.Collections.synchronizedList(ArrayList())
}
