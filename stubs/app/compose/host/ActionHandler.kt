// Stand-in for Kotlin's one-argument function type under a readable name.
package app.compose.host

interface ActionHandler : (Any?) -> Any?
