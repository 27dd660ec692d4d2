// Stand-in for a closable file scope: its context and whether it was closed.
package app.dispatch

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

class ScopeHolder(val context: Context) {
    val closed = AtomicBoolean(false)
}
