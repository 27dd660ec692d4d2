// Stand-in for Google datatransport's Event under a readable name: a payload and its priority.
package events

class LogEvent(@JvmField val payload: Any?, @JvmField val priority: EventPriority?)
