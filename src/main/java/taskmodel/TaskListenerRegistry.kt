package taskmodel

import crosssigning.Registration

/** Told of registrations as they are added. */
sealed interface TaskListener

/** Told of each new registration with all current ones and those already announced. */
fun interface BatchListener : TaskListener {
    fun onAdded(current: Set<Registration>, registration: Registration, handled: Set<Registration>)
}

/** Told of each new registration. */
fun interface SingleListener : TaskListener {
    fun onAdded(registration: Registration)
}

/** The listeners that new registrations are announced to. */
class TaskListenerRegistry {
    val listeners = ArrayList<TaskListener>()
}
