// Stand-in for Sentry's PropagationContext under a readable name: the first commit's CombinedScope (trace id and baggage) is it.
package tracing

typealias TraceState = app.scopes.CombinedScope
