// Stand-in for Sentry's PropagationContext under a readable name: trace id and baggage.
package tracing

import io.sentry.c_2
import io.sentry.protocol.v_2

class TraceState(@JvmField val traceId: v_2, @JvmField val baggage: c_2)
