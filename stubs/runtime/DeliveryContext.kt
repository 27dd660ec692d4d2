// Stand-in for Google datatransport's TransportContext under a readable name: backend, extras and priority; its builder is the first commit's CombinedScope.
package runtime

import app.scopes.CombinedScope
import events.EventPriority

class DeliveryContext(@JvmField val backendName: String?, @JvmField val extras: ByteArray?, @JvmField val priority: EventPriority?) {
    companion object {
        @JvmStatic
        fun builder(): CombinedScope = CombinedScope(0, false)
    }
}
