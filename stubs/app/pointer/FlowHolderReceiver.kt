// Stand-in for Compose UI's pointer event handler coroutine, under a readable name: awaiter is the continuation
// waiting for the next pointer event.
package app.pointer

import kotlin.coroutines.Continuation

class FlowHolderReceiver(var awaiter: Continuation<Any?>?)
